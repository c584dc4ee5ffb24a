/*
 * Backs one earning record held as an XML element tree, giving typed access to each child element
 * by name. The same pattern is repeated in nested classes for the coupon, dividend and
 * fund-distribution sub-records, plus two string-valued simple types. Most accessors take the
 * document lock, check that the node is still attached, and then find, add, count or remove
 * children in the shared store; reads and removals always use the first matching child. Plain
 * getters convert element text to Java values, while the x-prefixed pair hands out or fills the
 * typed XML node itself. isSet and unset handle optional children, and addNew attaches an empty
 * complex child for the caller to fill.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.EarningType;
import org.miretro.FXRatesType;
import org.miretro.FundAmountType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.PercentageType;
import org.miretro.Text1000Type;
import org.miretro.Text100Type;
import org.miretro.Text256Type;

/**
 * An XML EarningType.
 *
 * This is a complex type.
 */
public class EarningTypeImpl extends XmlComplexContentImpl implements EarningType {
    /**
     * Version tag for Java serialization; if it changes, streams written with the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the earning element and passes it to the superclass, which binds
     * this node to that type's content model.
     */
    public EarningTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children match. If a local name
     * here differs from the document's spelling, finders return null and counts return 0, and the
     * record looks empty for that field without any error.
     */
    private static final QName EARNINGID$0 = new QName("", "EarningID");
    private static final QName CANCELLATIONFLAG$2 = new QName("", "CancellationFlag");
    private static final QName ORIGINALEARNINGID$4 = new QName("", "OriginalEarningID");
    private static final QName ASSETUNIQUEID$6 = new QName("", "AssetUniqueID");
    private static final QName IDENTIFIERS$8 = new QName("", "Identifiers");
    /**
     * Read and written through getEnumValue and setEnumValue rather than as plain text; see the
     * EarningKind accessors below.
     */
    private static final QName EARNINGKIND$10 = new QName("", "EarningKind");
    private static final QName CLOSINGDATE$12 = new QName("", "ClosingDate");
    private static final QName ENTRYDATE$14 = new QName("", "EntryDate");
    private static final QName VALUTADATE$16 = new QName("", "ValutaDate");
    private static final QName ENTRYCURRENCY$18 = new QName("", "EntryCurrency");
    private static final QName INCOMECURRENCY$20 = new QName("", "IncomeCurrency");
    /**
     * Complex child held as a FundAmountType node; its getter returns the node itself rather than
     * a converted value.
     */
    private static final QName ENTRYVALUE$22 = new QName("", "EntryValue");
    private static final QName INTERESTS$24 = new QName("", "Interests");
    private static final QName FXRATES$26 = new QName("", "FXRates");
    /**
     * Decimal child; its accessors convert between element text and BigDecimal.
     */
    private static final QName NOMINALVALUEORUNITS$28 = new QName("", "NominalValueOrUnits");
    private static final QName REFERENCENUMBER$30 = new QName("", "ReferenceNumber");
    /**
     * Integer child; its accessors convert between element text and BigInteger.
     */
    private static final QName ACCOUNTNUMBER$32 = new QName("", "AccountNumber");
    private static final QName POSTINGTEXT$34 = new QName("", "PostingText");
    private static final QName FINALLYSETTLED$36 = new QName("", "FinallySettled");
    /**
     * These last three names refer to complex sub-records whose own accessors, in the nested
     * classes below, follow the same store pattern as this record.
     */
    private static final QName COUPON$38 = new QName("", "Coupon");
    private static final QName DIVIDEND$40 = new QName("", "Dividend");
    private static final QName FUNDDISTRIBUTION$42 = new QName("", "FundDistribution");

    /**
     * Gets the "EarningID" element
     */
    @Override
    public String getEarningID() {
        // The lock belongs to the whole XML document, so holding it stops another thread from
        // removing or replacing EarningID between the lookup and the read below.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, for example after its
            // element was removed. A stale reference therefore fails at once instead of reading
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first EarningID child. If the tree holds duplicates, every
            // accessor in this class works on the first one only.
            target = (SimpleValue) get_store().find_element_user(EARNINGID$0, 0);
            // A missing element maps to null, so a null result means the element is absent.
            if (target == null) {
                return null;
            }
            // Returns the element's text content; for example, E-17 for an element whose text is
            // E-17.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EarningID" element
     */
    @Override
    public Text256Type xgetEarningID() {
        // Returns the live child node, not a snapshot, so a change made through the Text256Type
        // interface changes this record directly.
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(EARNINGID$0, 0);
            // Null when EarningID is absent; reading never creates a node.
            return target;
        }
    }

    /**
     * Sets the "EarningID" element
     */
    @Override
    public void setEarningID(String earningID) {
        // Find-or-create runs under one lock, so two threads setting the ID at the same moment
        // cannot both see it missing and each add an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means repeated calls overwrite the same element. Adding without the
            // lookup would leave one extra EarningID per call.
            target = (SimpleValue) get_store().find_element_user(EARNINGID$0, 0);
            if (target == null) {
                // Runs only on the first write; after that, the lookup above finds this element.
                target = (SimpleValue) get_store().add_element_user(EARNINGID$0);
            }
            // Replaces the whole text; nothing of the previous value remains.
            target.setStringValue(earningID);
        }
    }

    /**
     * Sets (as xml) the "EarningID" element
     */
    @Override
    public void xsetEarningID(Text256Type earningID) {
        // Same find-or-create steps as setEarningID, but the new value comes from another
        // Text256Type object instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(EARNINGID$0, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(EARNINGID$0);
            }
            // Writes the argument's value into the element found or created above; the argument
            // object itself does not become a child of this record.
            target.set(earningID);
        }
    }

    /**
     * Gets the "CancellationFlag" element
     */
    @Override
    public boolean getCancellationFlag() {
        // Boolean reader with a default: a missing element and an explicit false both come back as
        // false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            // Because a missing flag reads as false, callers who need to tell the two cases apart
            // must ask isSetCancellationFlag first.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text, where true and 1 read as true, and false and 0 read as
            // false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CancellationFlag" element
     */
    @Override
    public XmlBoolean xgetCancellationFlag() {
        // Unlike getCancellationFlag, this has no default: a missing flag gives null instead of
        // false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean relies on the element's schema type being boolean.
            target = (XmlBoolean) get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            return target;
        }
    }

    /**
     * True if has "CancellationFlag" element
     */
    @Override
    public boolean isSetCancellationFlag() {
        // Presence test that separates a missing flag from a stored false.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so two duplicated flags still give true; only a
            // count of zero gives false.
            return get_store().count_elements(CANCELLATIONFLAG$2) != 0;
        }
    }

    /**
     * Sets the "CancellationFlag" element
     */
    @Override
    public void setCancellationFlag(boolean cancellationFlag) {
        // After this call isSetCancellationFlag returns true even when false was written, because
        // the element now exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            if (target == null) {
                // Creates the flag element on the first write; later writes reuse it through the
                // lookup above.
                target = (SimpleValue) get_store().add_element_user(CANCELLATIONFLAG$2);
            }
            // Stores the boolean as element text, so getCancellationFlag then returns exactly this
            // value.
            target.setBooleanValue(cancellationFlag);
        }
    }

    /**
     * Sets (as xml) the "CancellationFlag" element
     */
    @Override
    public void xsetCancellationFlag(XmlBoolean cancellationFlag) {
        // Typed counterpart of setCancellationFlag: the value of an XmlBoolean node goes into the
        // first flag, which is created if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CANCELLATIONFLAG$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CANCELLATIONFLAG$2);
            }
            // The passed node stays separate from this record; only its value reaches the stored
            // flag.
            target.set(cancellationFlag);
        }
    }

    /**
     * Unsets the "CancellationFlag" element
     */
    @Override
    public void unsetCancellationFlag() {
        // Removes the first flag. With a single flag present, isSetCancellationFlag then turns
        // false and getCancellationFlag falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the index every other accessor here reads, so the removed element is
            // the one the getters were showing.
            get_store().remove_element(CANCELLATIONFLAG$2, 0);
        }
    }

    /**
     * Gets the "OriginalEarningID" element
     */
    @Override
    public String getOriginalEarningID() {
        // Same lookup as getEarningID, but for OriginalEarningID, which unlike EarningID also has
        // isSet and unset accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALEARNINGID$4, 0);
            // Null covers both an element that was never set and one removed by
            // unsetOriginalEarningID.
            if (target == null) {
                return null;
            }
            // Text of the first OriginalEarningID child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginalEarningID" element
     */
    @Override
    public Text256Type xgetOriginalEarningID() {
        // Typed view as Text256Type, the same type EarningID uses, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(ORIGINALEARNINGID$4, 0);
            // Returns the stored node itself, so edits through it change this record.
            return target;
        }
    }

    /**
     * True if has "OriginalEarningID" element
     */
    @Override
    public boolean isSetOriginalEarningID() {
        // Reports whether any OriginalEarningID child exists; a count of one or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALEARNINGID$4) != 0;
        }
    }

    /**
     * Sets the "OriginalEarningID" element
     */
    @Override
    public void setOriginalEarningID(String originalEarningID) {
        // Creates the element on first use, so after this call isSetOriginalEarningID returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALEARNINGID$4, 0);
            if (target == null) {
                // Reached only while no OriginalEarningID exists yet.
                target = (SimpleValue) get_store().add_element_user(ORIGINALEARNINGID$4);
            }
            // Overwrites the text of the first OriginalEarningID element.
            target.setStringValue(originalEarningID);
        }
    }

    /**
     * Sets (as xml) the "OriginalEarningID" element
     */
    @Override
    public void xsetOriginalEarningID(Text256Type originalEarningID) {
        // Typed counterpart of setOriginalEarningID, taking its value from a Text256Type node.
        synchronized (monitor()) {
            check_orphaned();
            Text256Type target = null;
            target = (Text256Type) get_store().find_element_user(ORIGINALEARNINGID$4, 0);
            if (target == null) {
                target = (Text256Type) get_store().add_element_user(ORIGINALEARNINGID$4);
            }
            // Only the value reaches this record; the passed node is not attached.
            target.set(originalEarningID);
        }
    }

    /**
     * Unsets the "OriginalEarningID" element
     */
    @Override
    public void unsetOriginalEarningID() {
        // With one element present, the getter afterwards returns null and isSetOriginalEarningID
        // returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALEARNINGID$4, 0);
        }
    }

    /**
     * Gets the "AssetUniqueID" element
     */
    @Override
    public String getAssetUniqueID() {
        // Reads the asset ID text, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null) {
                return null;
            }
            // Plain text of the first AssetUniqueID child, without its typed wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssetUniqueID" element
     */
    @Override
    public EarningType.AssetUniqueID xgetAssetUniqueID() {
        // The typed view is the nested EarningType.AssetUniqueID string type, which
        // AssetUniqueIDImpl at the end of this class implements, not a shared text type.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.AssetUniqueID target = null;
            // The cast holds because the element's schema type is that nested type; a node of
            // another type in this position would make it throw ClassCastException.
            target = (EarningType.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$6, 0);
            return target;
        }
    }

    /**
     * True if has "AssetUniqueID" element
     */
    @Override
    public boolean isSetAssetUniqueID() {
        // True for any count of AssetUniqueID children above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETUNIQUEID$6) != 0;
        }
    }

    /**
     * Sets the "AssetUniqueID" element
     */
    @Override
    public void setAssetUniqueID(String assetUniqueID) {
        // Find-or-create, then the text goes into the first AssetUniqueID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null) {
                // Created only while no AssetUniqueID exists, which keeps repeated calls from
                // adding duplicates.
                target = (SimpleValue) get_store().add_element_user(ASSETUNIQUEID$6);
            }
            // Replaces the whole text of the asset ID.
            target.setStringValue(assetUniqueID);
        }
    }

    /**
     * Sets (as xml) the "AssetUniqueID" element
     */
    @Override
    public void xsetAssetUniqueID(EarningType.AssetUniqueID assetUniqueID) {
        // Typed setter taking an AssetUniqueID node; its value lands in the element found or
        // created here.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.AssetUniqueID target = null;
            target = (EarningType.AssetUniqueID) get_store().find_element_user(ASSETUNIQUEID$6, 0);
            if (target == null) {
                target = (EarningType.AssetUniqueID) get_store().add_element_user(ASSETUNIQUEID$6);
            }
            // Writes the argument's value into the stored node; the argument stays outside this
            // record.
            target.set(assetUniqueID);
        }
    }

    /**
     * Unsets the "AssetUniqueID" element
     */
    @Override
    public void unsetAssetUniqueID() {
        // Removes the first AssetUniqueID, after which getAssetUniqueID returns null if it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSETUNIQUEID$6, 0);
        }
    }

    /**
     * Gets the "Identifiers" element
     */
    @Override
    public IdentifiersType getIdentifiers() {
        // Complex child: the IdentifiersType node itself is returned, so edits made through it
        // change this record.
        synchronized (monitor()) {
            check_orphaned();
            IdentifiersType target = null;
            // Looks up the first Identifiers element; a missing one gives null.
            target = (IdentifiersType) get_store().find_element_user(IDENTIFIERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifiers" element
     */
    @Override
    public boolean isSetIdentifiers() {
        // Checking this first avoids dereferencing a null result from getIdentifiers.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(IDENTIFIERS$8) != 0;
        }
    }

    /**
     * Sets the "Identifiers" element
     */
    @Override
    public void setIdentifiers(IdentifiersType identifiers) {
        // KIND_SETTERHELPER_SINGLETON asks the helper for the single-occurrence mode. The helper adds the
        // element at index 0 when it is absent, and otherwise writes the argument's content into
        // the existing one.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    @Override
    public IdentifiersType addNewIdentifiers() {
        // Adds a new empty Identifiers element on every call, without a lookup. If one already
        // exists, a second one appears and getIdentifiers keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            IdentifiersType target = null;
            // The new node is returned so the caller can fill its children, and it is already
            // attached to this record.
            target = (IdentifiersType) get_store().add_element_user(IDENTIFIERS$8);
            return target;
        }
    }

    /**
     * Unsets the "Identifiers" element
     */
    @Override
    public void unsetIdentifiers() {
        // Removes the first Identifiers element together with all of its children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIERS$8, 0);
        }
    }

    /**
     * Gets the "EarningKind" element
     */
    @Override
    public EarningType.EarningKind.Enum getEarningKind() {
        // No isSet or unset accessor exists for EarningKind in this class, so once created it can
        // only be changed, not removed, through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EarningKind child; a missing one gives null rather than a default
            // constant.
            target = (SimpleValue) get_store().find_element_user(EARNINGKIND$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast narrows it to EarningType.EarningKind.Enum, the constant type of this element's
            // schema type.
            return (EarningType.EarningKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EarningKind" element
     */
    @Override
    public EarningType.EarningKind xgetEarningKind() {
        // Returns the node typed as EarningType.EarningKind, which EarningKindImpl below
        // implements, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.EarningKind target = null;
            target = (EarningType.EarningKind) get_store().find_element_user(EARNINGKIND$10, 0);
            return target;
        }
    }

    /**
     * Sets the "EarningKind" element
     */
    @Override
    public void setEarningKind(EarningType.EarningKind.Enum earningKind) {
        // Find-or-create, then an enumeration constant is stored instead of free text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EARNINGKIND$10, 0);
            if (target == null) {
                // Adds the element only when none exists, so at most one EarningKind is created by
                // this setter.
                target = (SimpleValue) get_store().add_element_user(EARNINGKIND$10);
            }
            // Writes the constant's string form as the element text, which getEarningKind maps
            // back to the same constant.
            target.setEnumValue(earningKind);
        }
    }

    /**
     * Sets (as xml) the "EarningKind" element
     */
    @Override
    public void xsetEarningKind(EarningType.EarningKind earningKind) {
        // Typed counterpart of setEarningKind, taking the value from another EarningKind node.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.EarningKind target = null;
            target = (EarningType.EarningKind) get_store().find_element_user(EARNINGKIND$10, 0);
            if (target == null) {
                target = (EarningType.EarningKind) get_store().add_element_user(EARNINGKIND$10);
            }
            // Only the value of the passed node reaches the stored element.
            target.set(earningKind);
        }
    }

    /**
     * Gets the "ClosingDate" element
     */
    @Override
    public Calendar getClosingDate() {
        // Date reader; null when the optional ClosingDate is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ClosingDate child.
            target = (SimpleValue) get_store().find_element_user(CLOSINGDATE$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClosingDate" element
     */
    @Override
    public XmlDate xgetClosingDate() {
        // Returns the XmlDate node itself, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CLOSINGDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "ClosingDate" element
     */
    @Override
    public boolean isSetClosingDate() {
        // True when at least one ClosingDate element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLOSINGDATE$12) != 0;
        }
    }

    /**
     * Sets the "ClosingDate" element
     */
    @Override
    public void setClosingDate(Calendar closingDate) {
        // Find-or-create, then write the date; repeated calls overwrite the first ClosingDate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLOSINGDATE$12, 0);
            if (target == null) {
                // Runs only while no ClosingDate exists yet.
                target = (SimpleValue) get_store().add_element_user(CLOSINGDATE$12);
            }
            // Converts the Calendar into date text for the element.
            target.setCalendarValue(closingDate);
        }
    }

    /**
     * Sets (as xml) the "ClosingDate" element
     */
    @Override
    public void xsetClosingDate(XmlDate closingDate) {
        // Typed counterpart taking an XmlDate node; the element is created if missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(CLOSINGDATE$12, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(CLOSINGDATE$12);
            }
            // The value of the passed node is written into the stored element.
            target.set(closingDate);
        }
    }

    /**
     * Unsets the "ClosingDate" element
     */
    @Override
    public void unsetClosingDate() {
        // Removes the first ClosingDate, after which getClosingDate returns null if it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLOSINGDATE$12, 0);
        }
    }

    /**
     * Gets the "EntryDate" element
     */
    @Override
    public Calendar getEntryDate() {
        // EntryDate has no isSet or unset accessor here, so a null from this getter is the only
        // way absence shows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first EntryDate child.
            target = (SimpleValue) get_store().find_element_user(ENTRYDATE$14, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EntryDate" element
     */
    @Override
    public XmlDate xgetEntryDate() {
        // Live XmlDate node or null; no element is created by reading.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENTRYDATE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "EntryDate" element
     */
    @Override
    public void setEntryDate(Calendar entryDate) {
        // Once this creates EntryDate, these accessors offer no way to remove it again.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTRYDATE$14, 0);
            if (target == null) {
                // Added only when the lookup found nothing, so repeated sets keep a single
                // EntryDate.
                target = (SimpleValue) get_store().add_element_user(ENTRYDATE$14);
            }
            // Writes the Calendar as date text into the first EntryDate.
            target.setCalendarValue(entryDate);
        }
    }

    /**
     * Sets (as xml) the "EntryDate" element
     */
    @Override
    public void xsetEntryDate(XmlDate entryDate) {
        // Typed setter for EntryDate taking an XmlDate node.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENTRYDATE$14, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ENTRYDATE$14);
            }
            // Only the argument's value is stored; the argument node stays separate.
            target.set(entryDate);
        }
    }

    /**
     * Gets the "ValutaDate" element
     */
    @Override
    public Calendar getValutaDate() {
        // Reads the optional ValutaDate as a Calendar, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUTADATE$16, 0);
            if (target == null) {
                return null;
            }
            // Same xs:date conversion as the other date getters.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValutaDate" element
     */
    @Override
    public XmlDate xgetValutaDate() {
        // Typed ValutaDate node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VALUTADATE$16, 0);
            return target;
        }
    }

    /**
     * True if has "ValutaDate" element
     */
    @Override
    public boolean isSetValutaDate() {
        // True when at least one ValutaDate element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUTADATE$16) != 0;
        }
    }

    /**
     * Sets the "ValutaDate" element
     */
    @Override
    public void setValutaDate(Calendar valutaDate) {
        // Find-or-create, then write the date into the first ValutaDate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUTADATE$16, 0);
            if (target == null) {
                // Runs only while no ValutaDate exists.
                target = (SimpleValue) get_store().add_element_user(VALUTADATE$16);
            }
            // Converts the Calendar to date text.
            target.setCalendarValue(valutaDate);
        }
    }

    /**
     * Sets (as xml) the "ValutaDate" element
     */
    @Override
    public void xsetValutaDate(XmlDate valutaDate) {
        // Typed counterpart of setValutaDate.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(VALUTADATE$16, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(VALUTADATE$16);
            }
            // Writes the XmlDate's value into the stored element.
            target.set(valutaDate);
        }
    }

    /**
     * Unsets the "ValutaDate" element
     */
    @Override
    public void unsetValutaDate() {
        // Removes the first ValutaDate; the getter then returns null if it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUTADATE$16, 0);
        }
    }

    /**
     * Gets the "EntryCurrency" element
     */
    @Override
    public String getEntryCurrency() {
        // EntryCurrency has no isSet or unset accessor in this class; null here is the absence
        // signal.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTRYCURRENCY$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the currency code text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EntryCurrency" element
     */
    @Override
    public ISOCurrencyCodeType xgetEntryCurrency() {
        // Typed view as ISOCurrencyCodeType, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(ENTRYCURRENCY$18, 0);
            return target;
        }
    }

    /**
     * Sets the "EntryCurrency" element
     */
    @Override
    public void setEntryCurrency(String entryCurrency) {
        // Find-or-create, then write the code text; repeated calls reuse the first EntryCurrency.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTRYCURRENCY$18, 0);
            if (target == null) {
                // Runs only on the first write.
                target = (SimpleValue) get_store().add_element_user(ENTRYCURRENCY$18);
            }
            // Replaces the whole code text.
            target.setStringValue(entryCurrency);
        }
    }

    /**
     * Sets (as xml) the "EntryCurrency" element
     */
    @Override
    public void xsetEntryCurrency(ISOCurrencyCodeType entryCurrency) {
        // Typed counterpart taking an ISOCurrencyCodeType node.
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(ENTRYCURRENCY$18, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType) get_store().add_element_user(ENTRYCURRENCY$18);
            }
            // The passed node's value is written; the node is not attached.
            target.set(entryCurrency);
        }
    }

    /**
     * Gets the "IncomeCurrency" element
     */
    @Override
    public String getIncomeCurrency() {
        // Optional currency code, read as text or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMECURRENCY$20, 0);
            if (target == null) {
                return null;
            }
            // Text of the first IncomeCurrency child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IncomeCurrency" element
     */
    @Override
    public ISOCurrencyCodeType xgetIncomeCurrency() {
        // Typed view with the same ISOCurrencyCodeType as EntryCurrency.
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(INCOMECURRENCY$20, 0);
            return target;
        }
    }

    /**
     * True if has "IncomeCurrency" element
     */
    @Override
    public boolean isSetIncomeCurrency() {
        // True when any IncomeCurrency element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCOMECURRENCY$20) != 0;
        }
    }

    /**
     * Sets the "IncomeCurrency" element
     */
    @Override
    public void setIncomeCurrency(String incomeCurrency) {
        // Find-or-create, then store the code text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOMECURRENCY$20, 0);
            if (target == null) {
                // Added only while missing, keeping a single IncomeCurrency.
                target = (SimpleValue) get_store().add_element_user(INCOMECURRENCY$20);
            }
            // Overwrites the previous code text.
            target.setStringValue(incomeCurrency);
        }
    }

    /**
     * Sets (as xml) the "IncomeCurrency" element
     */
    @Override
    public void xsetIncomeCurrency(ISOCurrencyCodeType incomeCurrency) {
        // Typed setter for IncomeCurrency.
        synchronized (monitor()) {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType) get_store().find_element_user(INCOMECURRENCY$20, 0);
            if (target == null) {
                target = (ISOCurrencyCodeType) get_store().add_element_user(INCOMECURRENCY$20);
            }
            // Only the value reaches this record.
            target.set(incomeCurrency);
        }
    }

    /**
     * Unsets the "IncomeCurrency" element
     */
    @Override
    public void unsetIncomeCurrency() {
        // Removes the first IncomeCurrency; with one present, getIncomeCurrency then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCOMECURRENCY$20, 0);
        }
    }

    /**
     * Gets the "EntryValue" element
     */
    @Override
    public FundAmountType getEntryValue() {
        // EntryValue has neither isSet nor unset here; a null from this getter is how absence
        // shows.
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // Returns the live FundAmountType node of the first EntryValue.
            target = (FundAmountType) get_store().find_element_user(ENTRYVALUE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntryValue" element
     */
    @Override
    public void setEntryValue(FundAmountType entryValue) {
        // Uses the same single-occurrence helper mode as setIdentifiers, so the first EntryValue
        // receives the argument's content and no second element is added.
        generatedSetterHelperImpl(entryValue, ENTRYVALUE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryValue" element
     */
    @Override
    public FundAmountType addNewEntryValue() {
        // Adds unconditionally. Since no unset exists for EntryValue, calling this twice leaves
        // two EntryValue elements that these accessors cannot remove, and getEntryValue sees only
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // The empty node returned here is already part of the record; the caller fills its
            // amount fields.
            target = (FundAmountType) get_store().add_element_user(ENTRYVALUE$22);
            return target;
        }
    }

    /**
     * Gets the "Interests" element
     */
    @Override
    public FundAmountType getInterests() {
        // Optional FundAmountType child, returned live or null.
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // Looks up the first Interests element.
            target = (FundAmountType) get_store().find_element_user(INTERESTS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Interests" element
     */
    @Override
    public boolean isSetInterests() {
        // True when any Interests element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTS$24) != 0;
        }
    }

    /**
     * Sets the "Interests" element
     */
    @Override
    public void setInterests(FundAmountType interests) {
        // Single-occurrence helper call: it writes into the first Interests or creates one.
        generatedSetterHelperImpl(interests, INTERESTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Interests" element
     */
    @Override
    public FundAmountType addNewInterests() {
        // Each call appends a fresh Interests element, even when one exists already.
        synchronized (monitor()) {
            check_orphaned();
            FundAmountType target = null;
            // Returned node is attached and empty.
            target = (FundAmountType) get_store().add_element_user(INTERESTS$24);
            return target;
        }
    }

    /**
     * Unsets the "Interests" element
     */
    @Override
    public void unsetInterests() {
        // Removes the first Interests element and its children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTS$24, 0);
        }
    }

    /**
     * Gets the "FXRates" element
     */
    @Override
    public FXRatesType getFXRates() {
        // FXRates sub-node returned live, so rate entries can be edited in place; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            // Looks up the first FXRates element.
            target = (FXRatesType) get_store().find_element_user(FXRATES$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FXRates" element
     */
    @Override
    public boolean isSetFXRates() {
        // True when any FXRates element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXRATES$26) != 0;
        }
    }

    /**
     * Sets the "FXRates" element
     */
    @Override
    public void setFXRates(FXRatesType fxRates) {
        // Replaces the content of the first FXRates through the single-occurrence helper, or
        // creates the element when it is missing.
        generatedSetterHelperImpl(fxRates, FXRATES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FXRates" element
     */
    @Override
    public FXRatesType addNewFXRates() {
        // Appends an empty FXRates without a lookup; use setFXRates to replace an existing one
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            FXRatesType target = null;
            // The returned node is already attached to this record.
            target = (FXRatesType) get_store().add_element_user(FXRATES$26);
            return target;
        }
    }

    /**
     * Unsets the "FXRates" element
     */
    @Override
    public void unsetFXRates() {
        // Removes the first FXRates together with all rate entries it contains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXRATES$26, 0);
        }
    }

    /**
     * Gets the "NominalValueOrUnits" element
     */
    @Override
    public BigDecimal getNominalValueOrUnits() {
        // Decimal reader; null when NominalValueOrUnits is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMINALVALUEORUNITS$28, 0);
            if (target == null) {
                return null;
            }
            // For text 1500.25 this returns a BigDecimal with unscaled value 150025 and scale 2,
            // so the number is kept exactly, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "NominalValueOrUnits" element
     */
    @Override
    public XmlDecimal xgetNominalValueOrUnits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed XmlDecimal node, or null when absent.
            target = (XmlDecimal) get_store().find_element_user(NOMINALVALUEORUNITS$28, 0);
            return target;
        }
    }

    /**
     * True if has "NominalValueOrUnits" element
     */
    @Override
    public boolean isSetNominalValueOrUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NominalValueOrUnits element exists.
            return get_store().count_elements(NOMINALVALUEORUNITS$28) != 0;
        }
    }

    /**
     * Sets the "NominalValueOrUnits" element
     */
    @Override
    public void setNominalValueOrUnits(BigDecimal nominalValueOrUnits) {
        // Find-or-create, then write the decimal into the first element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMINALVALUEORUNITS$28, 0);
            if (target == null) {
                // Runs only while no NominalValueOrUnits exists.
                target = (SimpleValue) get_store().add_element_user(NOMINALVALUEORUNITS$28);
            }
            // The BigDecimal is written as decimal text, so no floating-point step enters on the
            // way in.
            target.setBigDecimalValue(nominalValueOrUnits);
        }
    }

    /**
     * Sets (as xml) the "NominalValueOrUnits" element
     */
    @Override
    public void xsetNominalValueOrUnits(XmlDecimal nominalValueOrUnits) {
        // Typed counterpart taking an XmlDecimal node.
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(NOMINALVALUEORUNITS$28, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(NOMINALVALUEORUNITS$28);
            }
            // Stores the argument's value, not the argument node.
            target.set(nominalValueOrUnits);
        }
    }

    /**
     * Unsets the "NominalValueOrUnits" element
     */
    @Override
    public void unsetNominalValueOrUnits() {
        // Removes the first NominalValueOrUnits; the getter then returns null if it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMINALVALUEORUNITS$28, 0);
        }
    }

    /**
     * Gets the "ReferenceNumber" element
     */
    @Override
    public String getReferenceNumber() {
        // Optional reference text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$30, 0);
            if (target == null) {
                return null;
            }
            // Text of the first ReferenceNumber child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    @Override
    public Text100Type xgetReferenceNumber() {
        // Typed view as Text100Type.
        synchronized (monitor()) {
            check_orphaned();
            Text100Type target = null;
            target = (Text100Type) get_store().find_element_user(REFERENCENUMBER$30, 0);
            return target;
        }
    }

    /**
     * True if has "ReferenceNumber" element
     */
    @Override
    public boolean isSetReferenceNumber() {
        // True when any ReferenceNumber exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCENUMBER$30) != 0;
        }
    }

    /**
     * Sets the "ReferenceNumber" element
     */
    @Override
    public void setReferenceNumber(String referenceNumber) {
        // Find-or-create, then replace the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$30, 0);
            if (target == null) {
                // Added only while missing.
                target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$30);
            }
            // Overwrites the whole reference text.
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    @Override
    public void xsetReferenceNumber(Text100Type referenceNumber) {
        // Typed setter taking a Text100Type node.
        synchronized (monitor()) {
            check_orphaned();
            Text100Type target = null;
            target = (Text100Type) get_store().find_element_user(REFERENCENUMBER$30, 0);
            if (target == null) {
                target = (Text100Type) get_store().add_element_user(REFERENCENUMBER$30);
            }
            // The node's value is written into the stored element.
            target.set(referenceNumber);
        }
    }

    /**
     * Unsets the "ReferenceNumber" element
     */
    @Override
    public void unsetReferenceNumber() {
        // Removes the first ReferenceNumber.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCENUMBER$30, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    @Override
    public BigInteger getAccountNumber() {
        // Integer reader; null when AccountNumber is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$32, 0);
            if (target == null) {
                return null;
            }
            // Parses xs:integer text, so text 0042 reads as BigInteger 42 and leading zeros in the
            // text are not kept in the Java value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    @Override
    public XmlInteger xgetAccountNumber() {
        // Typed XmlInteger node, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBER$32, 0);
            return target;
        }
    }

    /**
     * True if has "AccountNumber" element
     */
    @Override
    public boolean isSetAccountNumber() {
        // True when any AccountNumber element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$32) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    @Override
    public void setAccountNumber(BigInteger accountNumber) {
        // Find-or-create, then write the number into the first AccountNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$32, 0);
            if (target == null) {
                // Runs only on the first write.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$32);
            }
            // Writes the number as integer text, so a value read as 42 from text 0042 is written
            // back as 42.
            target.setBigIntegerValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    @Override
    public void xsetAccountNumber(XmlInteger accountNumber) {
        // Typed counterpart taking an XmlInteger node.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ACCOUNTNUMBER$32, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ACCOUNTNUMBER$32);
            }
            // Only the value reaches this record.
            target.set(accountNumber);
        }
    }

    /**
     * Unsets the "AccountNumber" element
     */
    @Override
    public void unsetAccountNumber() {
        // Removes the first AccountNumber; with one present, getAccountNumber then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER$32, 0);
        }
    }

    /**
     * Gets the "PostingText" element
     */
    @Override
    public String getPostingText() {
        // Optional free text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTINGTEXT$34, 0);
            if (target == null) {
                return null;
            }
            // Text of the first PostingText child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostingText" element
     */
    @Override
    public Text1000Type xgetPostingText() {
        // Typed view as Text1000Type.
        synchronized (monitor()) {
            check_orphaned();
            Text1000Type target = null;
            target = (Text1000Type) get_store().find_element_user(POSTINGTEXT$34, 0);
            return target;
        }
    }

    /**
     * True if has "PostingText" element
     */
    @Override
    public boolean isSetPostingText() {
        // True when any PostingText element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTINGTEXT$34) != 0;
        }
    }

    /**
     * Sets the "PostingText" element
     */
    @Override
    public void setPostingText(String postingText) {
        // Find-or-create, then replace the posting text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTINGTEXT$34, 0);
            if (target == null) {
                // Added only while missing.
                target = (SimpleValue) get_store().add_element_user(POSTINGTEXT$34);
            }
            // Overwrites the whole text.
            target.setStringValue(postingText);
        }
    }

    /**
     * Sets (as xml) the "PostingText" element
     */
    @Override
    public void xsetPostingText(Text1000Type postingText) {
        // Typed setter taking a Text1000Type node.
        synchronized (monitor()) {
            check_orphaned();
            Text1000Type target = null;
            target = (Text1000Type) get_store().find_element_user(POSTINGTEXT$34, 0);
            if (target == null) {
                target = (Text1000Type) get_store().add_element_user(POSTINGTEXT$34);
            }
            // The node's value is written into the stored element.
            target.set(postingText);
        }
    }

    /**
     * Unsets the "PostingText" element
     */
    @Override
    public void unsetPostingText() {
        // Removes the first PostingText.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTINGTEXT$34, 0);
        }
    }

    /**
     * Gets the "FinallySettled" element
     */
    @Override
    public boolean getFinallySettled() {
        // Like getCancellationFlag, a missing element reads as false, the same as a stored false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINALLYSETTLED$36, 0);
            // Use isSetFinallySettled to tell this default apart from an explicit false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text, where 1 and true give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "FinallySettled" element
     */
    @Override
    public XmlBoolean xgetFinallySettled() {
        // No default here: a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FINALLYSETTLED$36, 0);
            return target;
        }
    }

    /**
     * True if has "FinallySettled" element
     */
    @Override
    public boolean isSetFinallySettled() {
        // Presence test that separates a missing FinallySettled from a stored false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALLYSETTLED$36) != 0;
        }
    }

    /**
     * Sets the "FinallySettled" element
     */
    @Override
    public void setFinallySettled(boolean finallySettled) {
        // After this call the element exists, so isSetFinallySettled is true even when false was
        // written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINALLYSETTLED$36, 0);
            if (target == null) {
                // Created only on the first write.
                target = (SimpleValue) get_store().add_element_user(FINALLYSETTLED$36);
            }
            // Stores the boolean as element text.
            target.setBooleanValue(finallySettled);
        }
    }

    /**
     * Sets (as xml) the "FinallySettled" element
     */
    @Override
    public void xsetFinallySettled(XmlBoolean finallySettled) {
        // Typed counterpart taking an XmlBoolean node.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FINALLYSETTLED$36, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FINALLYSETTLED$36);
            }
            // Only the passed node's value is stored.
            target.set(finallySettled);
        }
    }

    /**
     * Unsets the "FinallySettled" element
     */
    @Override
    public void unsetFinallySettled() {
        // Removes the first FinallySettled, after which the getter falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALLYSETTLED$36, 0);
        }
    }

    /**
     * Gets the "Coupon" element
     */
    @Override
    public EarningType.Coupon getCoupon() {
        // Coupon sub-record node, returned live so its amounts can be read or edited in place;
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.Coupon target = null;
            // The cast relies on the element's schema type being the nested Coupon type.
            target = (EarningType.Coupon) get_store().find_element_user(COUPON$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coupon" element
     */
    @Override
    public boolean isSetCoupon() {
        // True when any Coupon element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUPON$38) != 0;
        }
    }

    /**
     * Sets the "Coupon" element
     */
    @Override
    public void setCoupon(EarningType.Coupon coupon) {
        // Writes into the first Coupon, or creates it, through the single-occurrence helper.
        generatedSetterHelperImpl(coupon, COUPON$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coupon" element
     */
    @Override
    public EarningType.Coupon addNewCoupon() {
        // Appends an empty Coupon without a lookup, so a second call adds a second Coupon that
        // getCoupon never returns.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.Coupon target = null;
            // The returned node is attached; its amount children are still missing.
            target = (EarningType.Coupon) get_store().add_element_user(COUPON$38);
            return target;
        }
    }

    /**
     * Unsets the "Coupon" element
     */
    @Override
    public void unsetCoupon() {
        // Removes the first Coupon together with all of its amount children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUPON$38, 0);
        }
    }

    /**
     * Gets the "Dividend" element
     */
    @Override
    public EarningType.Dividend getDividend() {
        // Nothing in this class links Coupon, Dividend and FundDistribution, so each can be set or
        // unset independently of the others.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.Dividend target = null;
            // Looks up the first Dividend element.
            target = (EarningType.Dividend) get_store().find_element_user(DIVIDEND$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dividend" element
     */
    @Override
    public boolean isSetDividend() {
        // True when any Dividend element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDEND$40) != 0;
        }
    }

    /**
     * Sets the "Dividend" element
     */
    @Override
    public void setDividend(EarningType.Dividend dividend) {
        // Single-occurrence helper call for Dividend.
        generatedSetterHelperImpl(dividend, DIVIDEND$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dividend" element
     */
    @Override
    public EarningType.Dividend addNewDividend() {
        // Appends an empty Dividend on every call.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.Dividend target = null;
            // The new node is attached and empty.
            target = (EarningType.Dividend) get_store().add_element_user(DIVIDEND$40);
            return target;
        }
    }

    /**
     * Unsets the "Dividend" element
     */
    @Override
    public void unsetDividend() {
        // Removes the first Dividend and everything inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDEND$40, 0);
        }
    }

    /**
     * Gets the "FundDistribution" element
     */
    @Override
    public EarningType.FundDistribution getFundDistribution() {
        // FundDistribution sub-record returned live, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.FundDistribution target = null;
            // Looks up the first FundDistribution element.
            target = (EarningType.FundDistribution) get_store().find_element_user(FUNDDISTRIBUTION$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundDistribution" element
     */
    @Override
    public boolean isSetFundDistribution() {
        // True when any FundDistribution exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDDISTRIBUTION$42) != 0;
        }
    }

    /**
     * Sets the "FundDistribution" element
     */
    @Override
    public void setFundDistribution(EarningType.FundDistribution fundDistribution) {
        // Single-occurrence helper call for FundDistribution.
        generatedSetterHelperImpl(fundDistribution, FUNDDISTRIBUTION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FundDistribution" element
     */
    @Override
    public EarningType.FundDistribution addNewFundDistribution() {
        // Appends an empty FundDistribution without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            EarningType.FundDistribution target = null;
            // The returned node is attached to this record.
            target = (EarningType.FundDistribution) get_store().add_element_user(FUNDDISTRIBUTION$42);
            return target;
        }
    }

    /**
     * Unsets the "FundDistribution" element
     */
    @Override
    public void unsetFundDistribution() {
        // Removes the first FundDistribution and its children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDDISTRIBUTION$42, 0);
        }
    }
    /**
     * An XML FundDistribution.
     *
     * This is a complex type.
     */
    public static class FundDistributionImpl extends XmlComplexContentImpl implements EarningType.FundDistribution {
        /**
         * Serialization version tag for this nested class, kept separately from the outer class's
         * tag.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the FundDistribution element; this node type is separate
         * from the earning record's own node.
         */
        public FundDistributionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are resolved only among the children of a FundDistribution node, never among
         * the earning record's own children.
         */
        private static final QName PAYOUTPERUNITVALUE$0 = new QName("", "PayoutPerUnitValue");
        private static final QName PAYOUTGROSSVALUE$2 = new QName("", "PayoutGrossValue");
        private static final QName CAPITALYIELDSTAXUNITVALUE$4 = new QName("", "CapitalYieldsTaxUnitValue");
        private static final QName CAPITALYIELDSTAXOVERALLVALUE$6 = new QName("", "CapitalYieldsTaxOverallValue");
        private static final QName EUWITHHOLDINGTAXUNITVALUE$8 = new QName("", "EUWithholdingTaxUnitValue");
        private static final QName EUWITHHOLDINGTAXOVERALLVALUE$10 = new QName("", "EUWithholdingTaxOverallValue");
        private static final QName PAYOUTIDENTICEARNINGSVALUE$12 = new QName("", "PayoutIdenticEarningsValue");
        /**
         * Same local name as the ExDay constant in DividendImpl, but each one resolves only inside
         * its own parent node.
         */
        private static final QName EXDAY$14 = new QName("", "ExDay");

        /**
         * Gets the "PayoutPerUnitValue" element
         */
        @Override
        public FundAmountType getPayoutPerUnitValue() {
            // Takes the same document lock as the outer record, so work on this sub-record and on
            // its parent cannot interleave.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first PayoutPerUnitValue child of this sub-record.
                target = (FundAmountType) get_store().find_element_user(PAYOUTPERUNITVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PayoutPerUnitValue" element
         */
        @Override
        public boolean isSetPayoutPerUnitValue() {
            // True when any PayoutPerUnitValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYOUTPERUNITVALUE$0) != 0;
            }
        }

        /**
         * Sets the "PayoutPerUnitValue" element
         */
        @Override
        public void setPayoutPerUnitValue(FundAmountType payoutPerUnitValue) {
            // Writes into the first PayoutPerUnitValue, or creates it, through the
            // single-occurrence helper.
            generatedSetterHelperImpl(payoutPerUnitValue, PAYOUTPERUNITVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PayoutPerUnitValue" element
         */
        @Override
        public FundAmountType addNewPayoutPerUnitValue() {
            // Appends an empty amount node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(PAYOUTPERUNITVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "PayoutPerUnitValue" element
         */
        @Override
        public void unsetPayoutPerUnitValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PayoutPerUnitValue.
                get_store().remove_element(PAYOUTPERUNITVALUE$0, 0);
            }
        }

        /**
         * Gets the "PayoutGrossValue" element
         */
        @Override
        public FundAmountType getPayoutGrossValue() {
            // Nothing here derives the gross payout from the per-unit payout; both values are
            // stored and read separately.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first PayoutGrossValue child.
                target = (FundAmountType) get_store().find_element_user(PAYOUTGROSSVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PayoutGrossValue" element
         */
        @Override
        public boolean isSetPayoutGrossValue() {
            // True when any PayoutGrossValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYOUTGROSSVALUE$2) != 0;
            }
        }

        /**
         * Sets the "PayoutGrossValue" element
         */
        @Override
        public void setPayoutGrossValue(FundAmountType payoutGrossValue) {
            // Single-occurrence helper call for PayoutGrossValue.
            generatedSetterHelperImpl(payoutGrossValue, PAYOUTGROSSVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PayoutGrossValue" element
         */
        @Override
        public FundAmountType addNewPayoutGrossValue() {
            // Appends an empty amount node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(PAYOUTGROSSVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "PayoutGrossValue" element
         */
        @Override
        public void unsetPayoutGrossValue() {
            // Removes the first PayoutGrossValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYOUTGROSSVALUE$2, 0);
            }
        }

        /**
         * Gets the "CapitalYieldsTaxUnitValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxUnitValue() {
            // Per-unit tax amount as a live FundAmountType node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first CapitalYieldsTaxUnitValue.
                target = (FundAmountType) get_store().find_element_user(CAPITALYIELDSTAXUNITVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalYieldsTaxUnitValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxUnitValue() {
            // True when any CapitalYieldsTaxUnitValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXUNITVALUE$4) != 0;
            }
        }

        /**
         * Sets the "CapitalYieldsTaxUnitValue" element
         */
        @Override
        public void setCapitalYieldsTaxUnitValue(FundAmountType capitalYieldsTaxUnitValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(capitalYieldsTaxUnitValue, CAPITALYIELDSTAXUNITVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalYieldsTaxUnitValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxUnitValue() {
            // Appends an empty node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(CAPITALYIELDSTAXUNITVALUE$4);
                return target;
            }
        }

        /**
         * Unsets the "CapitalYieldsTaxUnitValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxUnitValue() {
            // Removes the first CapitalYieldsTaxUnitValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXUNITVALUE$4, 0);
            }
        }

        /**
         * Gets the "CapitalYieldsTaxOverallValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxOverallValue() {
            // The overall tax is stored on its own; this class does not compute it from the
            // per-unit tax.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first CapitalYieldsTaxOverallValue.
                target = (FundAmountType) get_store().find_element_user(CAPITALYIELDSTAXOVERALLVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalYieldsTaxOverallValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxOverallValue() {
            // True when any CapitalYieldsTaxOverallValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXOVERALLVALUE$6) != 0;
            }
        }

        /**
         * Sets the "CapitalYieldsTaxOverallValue" element
         */
        @Override
        public void setCapitalYieldsTaxOverallValue(FundAmountType capitalYieldsTaxOverallValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(capitalYieldsTaxOverallValue, CAPITALYIELDSTAXOVERALLVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalYieldsTaxOverallValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxOverallValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(CAPITALYIELDSTAXOVERALLVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "CapitalYieldsTaxOverallValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxOverallValue() {
            // Removes the first CapitalYieldsTaxOverallValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXOVERALLVALUE$6, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxUnitValue" element
         */
        @Override
        public FundAmountType getEUWithholdingTaxUnitValue() {
            // Per-unit withholding amount as a live node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first EUWithholdingTaxUnitValue.
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXUNITVALUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxUnitValue" element
         */
        @Override
        public boolean isSetEUWithholdingTaxUnitValue() {
            // True when any EUWithholdingTaxUnitValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXUNITVALUE$8) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxUnitValue" element
         */
        @Override
        public void setEUWithholdingTaxUnitValue(FundAmountType euWithholdingTaxUnitValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(euWithholdingTaxUnitValue, EUWITHHOLDINGTAXUNITVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxUnitValue" element
         */
        @Override
        public FundAmountType addNewEUWithholdingTaxUnitValue() {
            // Appends an empty node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXUNITVALUE$8);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxUnitValue" element
         */
        @Override
        public void unsetEUWithholdingTaxUnitValue() {
            // Removes the first EUWithholdingTaxUnitValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXUNITVALUE$8, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxOverallValue" element
         */
        @Override
        public FundAmountType getEUWithholdingTaxOverallValue() {
            // Overall withholding amount, stored separately from the per-unit amount.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first EUWithholdingTaxOverallValue.
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXOVERALLVALUE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxOverallValue" element
         */
        @Override
        public boolean isSetEUWithholdingTaxOverallValue() {
            // True when any EUWithholdingTaxOverallValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXOVERALLVALUE$10) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxOverallValue" element
         */
        @Override
        public void setEUWithholdingTaxOverallValue(FundAmountType euWithholdingTaxOverallValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(euWithholdingTaxOverallValue, EUWITHHOLDINGTAXOVERALLVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxOverallValue" element
         */
        @Override
        public FundAmountType addNewEUWithholdingTaxOverallValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXOVERALLVALUE$10);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxOverallValue" element
         */
        @Override
        public void unsetEUWithholdingTaxOverallValue() {
            // Removes the first EUWithholdingTaxOverallValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXOVERALLVALUE$10, 0);
            }
        }

        /**
         * Gets the "PayoutIdenticEarningsValue" element
         */
        @Override
        public FundAmountType getPayoutIdenticEarningsValue() {
            // Live amount node for PayoutIdenticEarningsValue, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first PayoutIdenticEarningsValue.
                target = (FundAmountType) get_store().find_element_user(PAYOUTIDENTICEARNINGSVALUE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PayoutIdenticEarningsValue" element
         */
        @Override
        public boolean isSetPayoutIdenticEarningsValue() {
            // True when any PayoutIdenticEarningsValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYOUTIDENTICEARNINGSVALUE$12) != 0;
            }
        }

        /**
         * Sets the "PayoutIdenticEarningsValue" element
         */
        @Override
        public void setPayoutIdenticEarningsValue(FundAmountType payoutIdenticEarningsValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(payoutIdenticEarningsValue, PAYOUTIDENTICEARNINGSVALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PayoutIdenticEarningsValue" element
         */
        @Override
        public FundAmountType addNewPayoutIdenticEarningsValue() {
            // Appends an empty node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(PAYOUTIDENTICEARNINGSVALUE$12);
                return target;
            }
        }

        /**
         * Unsets the "PayoutIdenticEarningsValue" element
         */
        @Override
        public void unsetPayoutIdenticEarningsValue() {
            // Removes the first PayoutIdenticEarningsValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYOUTIDENTICEARNINGSVALUE$12, 0);
            }
        }

        /**
         * Gets the "ExDay" element
         */
        @Override
        public Calendar getExDay() {
            // Date reader for this sub-record's ExDay, independent of the Dividend's ExDay.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDAY$14, 0);
                if (target == null) {
                    return null;
                }
                // Converts the xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExDay" element
         */
        @Override
        public XmlDate xgetExDay() {
            // Typed XmlDate node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDAY$14, 0);
                return target;
            }
        }

        /**
         * True if has "ExDay" element
         */
        @Override
        public boolean isSetExDay() {
            // True when any ExDay exists under this FundDistribution.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXDAY$14) != 0;
            }
        }

        /**
         * Sets the "ExDay" element
         */
        @Override
        public void setExDay(Calendar exDay) {
            // Find-or-create under the lock, then write the date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDAY$14, 0);
                if (target == null) {
                    // Runs only while no ExDay exists here.
                    target = (SimpleValue) get_store().add_element_user(EXDAY$14);
                }
                // Converts the Calendar into date text.
                target.setCalendarValue(exDay);
            }
        }

        /**
         * Sets (as xml) the "ExDay" element
         */
        @Override
        public void xsetExDay(XmlDate exDay) {
            // Typed counterpart taking an XmlDate node.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDAY$14, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(EXDAY$14);
                }
                // Only the node's value is stored.
                target.set(exDay);
            }
        }

        /**
         * Unsets the "ExDay" element
         */
        @Override
        public void unsetExDay() {
            // Removes the first ExDay of this sub-record.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXDAY$14, 0);
            }
        }
    }
    /**
     * An XML Dividend.
     *
     * This is a complex type.
     */
    public static class DividendImpl extends XmlComplexContentImpl implements EarningType.Dividend {
        /**
         * Serialization version tag for the dividend class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the Dividend element.
         */
        public DividendImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gross, net and withholding tax are separate elements, and this class computes none of
         * them from the others; any relation among them is left to the code that fills them.
         */
        private static final QName DIVIDENDPERUNITVALUE$0 = new QName("", "DividendPerUnitValue");
        private static final QName DIVIDENDGROSSVALUE$2 = new QName("", "DividendGrossValue");
        private static final QName DIVIDENDNETVALUE$4 = new QName("", "DividendNetValue");
        private static final QName WITHHOLDINGTAXVALUE$6 = new QName("", "WithholdingTaxValue");
        /**
         * Resolved only among this Dividend node's children, so it never touches a
         * FundDistribution's ExDay.
         */
        private static final QName EXDAY$8 = new QName("", "ExDay");
        private static final QName PAYDAY$10 = new QName("", "PayDay");
        private static final QName WITHHOLDINGTAXQUOTA$12 = new QName("", "WithholdingTaxQuota");

        /**
         * Gets the "DividendPerUnitValue" element
         */
        @Override
        public FundAmountType getDividendPerUnitValue() {
            // Live per-unit dividend amount, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first DividendPerUnitValue.
                target = (FundAmountType) get_store().find_element_user(DIVIDENDPERUNITVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendPerUnitValue" element
         */
        @Override
        public boolean isSetDividendPerUnitValue() {
            // True when any DividendPerUnitValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDPERUNITVALUE$0) != 0;
            }
        }

        /**
         * Sets the "DividendPerUnitValue" element
         */
        @Override
        public void setDividendPerUnitValue(FundAmountType dividendPerUnitValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(dividendPerUnitValue, DIVIDENDPERUNITVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendPerUnitValue" element
         */
        @Override
        public FundAmountType addNewDividendPerUnitValue() {
            // Appends an empty amount node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(DIVIDENDPERUNITVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "DividendPerUnitValue" element
         */
        @Override
        public void unsetDividendPerUnitValue() {
            // Removes the first DividendPerUnitValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDPERUNITVALUE$0, 0);
            }
        }

        /**
         * Gets the "DividendGrossValue" element
         */
        @Override
        public FundAmountType getDividendGrossValue() {
            // Live gross amount node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first DividendGrossValue.
                target = (FundAmountType) get_store().find_element_user(DIVIDENDGROSSVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendGrossValue" element
         */
        @Override
        public boolean isSetDividendGrossValue() {
            // True when any DividendGrossValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDGROSSVALUE$2) != 0;
            }
        }

        /**
         * Sets the "DividendGrossValue" element
         */
        @Override
        public void setDividendGrossValue(FundAmountType dividendGrossValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(dividendGrossValue, DIVIDENDGROSSVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendGrossValue" element
         */
        @Override
        public FundAmountType addNewDividendGrossValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(DIVIDENDGROSSVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "DividendGrossValue" element
         */
        @Override
        public void unsetDividendGrossValue() {
            // Removes the first DividendGrossValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDGROSSVALUE$2, 0);
            }
        }

        /**
         * Gets the "DividendNetValue" element
         */
        @Override
        public FundAmountType getDividendNetValue() {
            // Live net amount node, or null; not derived from the gross amount here.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first DividendNetValue.
                target = (FundAmountType) get_store().find_element_user(DIVIDENDNETVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DividendNetValue" element
         */
        @Override
        public boolean isSetDividendNetValue() {
            // True when any DividendNetValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIVIDENDNETVALUE$4) != 0;
            }
        }

        /**
         * Sets the "DividendNetValue" element
         */
        @Override
        public void setDividendNetValue(FundAmountType dividendNetValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(dividendNetValue, DIVIDENDNETVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DividendNetValue" element
         */
        @Override
        public FundAmountType addNewDividendNetValue() {
            // Appends an empty node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(DIVIDENDNETVALUE$4);
                return target;
            }
        }

        /**
         * Unsets the "DividendNetValue" element
         */
        @Override
        public void unsetDividendNetValue() {
            // Removes the first DividendNetValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIVIDENDNETVALUE$4, 0);
            }
        }

        /**
         * Gets the "WithholdingTaxValue" element
         */
        @Override
        public FundAmountType getWithholdingTaxValue() {
            // Live withholding amount node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first WithholdingTaxValue.
                target = (FundAmountType) get_store().find_element_user(WITHHOLDINGTAXVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "WithholdingTaxValue" element
         */
        @Override
        public boolean isSetWithholdingTaxValue() {
            // True when any WithholdingTaxValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WITHHOLDINGTAXVALUE$6) != 0;
            }
        }

        /**
         * Sets the "WithholdingTaxValue" element
         */
        @Override
        public void setWithholdingTaxValue(FundAmountType withholdingTaxValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(withholdingTaxValue, WITHHOLDINGTAXVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "WithholdingTaxValue" element
         */
        @Override
        public FundAmountType addNewWithholdingTaxValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(WITHHOLDINGTAXVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "WithholdingTaxValue" element
         */
        @Override
        public void unsetWithholdingTaxValue() {
            // Removes the first WithholdingTaxValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WITHHOLDINGTAXVALUE$6, 0);
            }
        }

        /**
         * Gets the "ExDay" element
         */
        @Override
        public Calendar getExDay() {
            // Ex-date of the dividend as a Calendar, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDAY$8, 0);
                if (target == null) {
                    return null;
                }
                // Converts the xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExDay" element
         */
        @Override
        public XmlDate xgetExDay() {
            // Typed XmlDate node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDAY$8, 0);
                return target;
            }
        }

        /**
         * True if has "ExDay" element
         */
        @Override
        public boolean isSetExDay() {
            // True when any ExDay exists under this Dividend.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXDAY$8) != 0;
            }
        }

        /**
         * Sets the "ExDay" element
         */
        @Override
        public void setExDay(Calendar exDay) {
            // Find-or-create, then write the date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDAY$8, 0);
                if (target == null) {
                    // Added only while missing.
                    target = (SimpleValue) get_store().add_element_user(EXDAY$8);
                }
                // Converts the Calendar into date text.
                target.setCalendarValue(exDay);
            }
        }

        /**
         * Sets (as xml) the "ExDay" element
         */
        @Override
        public void xsetExDay(XmlDate exDay) {
            // Typed counterpart taking an XmlDate node.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(EXDAY$8, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(EXDAY$8);
                }
                // Only the value of the argument is stored.
                target.set(exDay);
            }
        }

        /**
         * Unsets the "ExDay" element
         */
        @Override
        public void unsetExDay() {
            // Removes the first ExDay of this dividend.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXDAY$8, 0);
            }
        }

        /**
         * Gets the "PayDay" element
         */
        @Override
        public Calendar getPayDay() {
            // Pay date as a Calendar, or null; no order between ExDay and PayDay is checked here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYDAY$10, 0);
                if (target == null) {
                    return null;
                }
                // Converts the xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "PayDay" element
         */
        @Override
        public XmlDate xgetPayDay() {
            // Typed XmlDate node, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PAYDAY$10, 0);
                return target;
            }
        }

        /**
         * True if has "PayDay" element
         */
        @Override
        public boolean isSetPayDay() {
            // True when any PayDay exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAYDAY$10) != 0;
            }
        }

        /**
         * Sets the "PayDay" element
         */
        @Override
        public void setPayDay(Calendar payDay) {
            // Find-or-create, then write the pay date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAYDAY$10, 0);
                if (target == null) {
                    // Added only while missing.
                    target = (SimpleValue) get_store().add_element_user(PAYDAY$10);
                }
                // Converts the Calendar into date text.
                target.setCalendarValue(payDay);
            }
        }

        /**
         * Sets (as xml) the "PayDay" element
         */
        @Override
        public void xsetPayDay(XmlDate payDay) {
            // Typed counterpart taking an XmlDate node.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PAYDAY$10, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PAYDAY$10);
                }
                // Only the value is stored.
                target.set(payDay);
            }
        }

        /**
         * Unsets the "PayDay" element
         */
        @Override
        public void unsetPayDay() {
            // Removes the first PayDay.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAYDAY$10, 0);
            }
        }

        /**
         * Gets the "WithholdingTaxQuota" element
         */
        @Override
        public BigDecimal getWithholdingTaxQuota() {
            // Decimal quota, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WITHHOLDINGTAXQUOTA$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the decimal exactly as stored; text 26.375 becomes 26.375, with no
                // scaling between percent and fraction in this code.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "WithholdingTaxQuota" element
         */
        @Override
        public PercentageType xgetWithholdingTaxQuota() {
            // Typed view as PercentageType, or null.
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(WITHHOLDINGTAXQUOTA$12, 0);
                return target;
            }
        }

        /**
         * True if has "WithholdingTaxQuota" element
         */
        @Override
        public boolean isSetWithholdingTaxQuota() {
            // True when any WithholdingTaxQuota exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WITHHOLDINGTAXQUOTA$12) != 0;
            }
        }

        /**
         * Sets the "WithholdingTaxQuota" element
         */
        @Override
        public void setWithholdingTaxQuota(BigDecimal withholdingTaxQuota) {
            // Find-or-create, then write the decimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WITHHOLDINGTAXQUOTA$12, 0);
                if (target == null) {
                    // Added only while missing.
                    target = (SimpleValue) get_store().add_element_user(WITHHOLDINGTAXQUOTA$12);
                }
                // Writes the BigDecimal as decimal text without rescaling.
                target.setBigDecimalValue(withholdingTaxQuota);
            }
        }

        /**
         * Sets (as xml) the "WithholdingTaxQuota" element
         */
        @Override
        public void xsetWithholdingTaxQuota(PercentageType withholdingTaxQuota) {
            // Typed counterpart taking a PercentageType node.
            synchronized (monitor()) {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType) get_store().find_element_user(WITHHOLDINGTAXQUOTA$12, 0);
                if (target == null) {
                    target = (PercentageType) get_store().add_element_user(WITHHOLDINGTAXQUOTA$12);
                }
                // Only the value of the node is stored.
                target.set(withholdingTaxQuota);
            }
        }

        /**
         * Unsets the "WithholdingTaxQuota" element
         */
        @Override
        public void unsetWithholdingTaxQuota() {
            // Removes the first WithholdingTaxQuota.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WITHHOLDINGTAXQUOTA$12, 0);
            }
        }
    }
    /**
     * An XML Coupon.
     *
     * This is a complex type.
     */
    public static class CouponImpl extends XmlComplexContentImpl implements EarningType.Coupon {
        /**
         * Serialization version tag for the coupon class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the Coupon element.
         */
        public CouponImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gross and net interest are separate elements; this class does not derive one from the
         * other or from the tax amounts.
         */
        private static final QName UNITINTERESTSGROSSVALUE$0 = new QName("", "UnitInterestsGrossValue");
        private static final QName UNITINTERESTSNETVALUE$2 = new QName("", "UnitInterestsNetValue");
        private static final QName CAPITALYIELDSTAXVALUE$4 = new QName("", "CapitalYieldsTaxValue");
        private static final QName EUWITHHOLDINGTAXVALUE$6 = new QName("", "EUWithholdingTaxValue");

        /**
         * Gets the "UnitInterestsGrossValue" element
         */
        @Override
        public FundAmountType getUnitInterestsGrossValue() {
            // Live gross interest node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first UnitInterestsGrossValue.
                target = (FundAmountType) get_store().find_element_user(UNITINTERESTSGROSSVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnitInterestsGrossValue" element
         */
        @Override
        public boolean isSetUnitInterestsGrossValue() {
            // True when any UnitInterestsGrossValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTSGROSSVALUE$0) != 0;
            }
        }

        /**
         * Sets the "UnitInterestsGrossValue" element
         */
        @Override
        public void setUnitInterestsGrossValue(FundAmountType unitInterestsGrossValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(unitInterestsGrossValue, UNITINTERESTSGROSSVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnitInterestsGrossValue" element
         */
        @Override
        public FundAmountType addNewUnitInterestsGrossValue() {
            // Appends an empty amount node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(UNITINTERESTSGROSSVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "UnitInterestsGrossValue" element
         */
        @Override
        public void unsetUnitInterestsGrossValue() {
            // Removes the first UnitInterestsGrossValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITINTERESTSGROSSVALUE$0, 0);
            }
        }

        /**
         * Gets the "UnitInterestsNetValue" element
         */
        @Override
        public FundAmountType getUnitInterestsNetValue() {
            // Live net interest node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first UnitInterestsNetValue.
                target = (FundAmountType) get_store().find_element_user(UNITINTERESTSNETVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnitInterestsNetValue" element
         */
        @Override
        public boolean isSetUnitInterestsNetValue() {
            // True when any UnitInterestsNetValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITINTERESTSNETVALUE$2) != 0;
            }
        }

        /**
         * Sets the "UnitInterestsNetValue" element
         */
        @Override
        public void setUnitInterestsNetValue(FundAmountType unitInterestsNetValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(unitInterestsNetValue, UNITINTERESTSNETVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UnitInterestsNetValue" element
         */
        @Override
        public FundAmountType addNewUnitInterestsNetValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(UNITINTERESTSNETVALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "UnitInterestsNetValue" element
         */
        @Override
        public void unsetUnitInterestsNetValue() {
            // Removes the first UnitInterestsNetValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITINTERESTSNETVALUE$2, 0);
            }
        }

        /**
         * Gets the "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType getCapitalYieldsTaxValue() {
            // Live capital yields tax node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first CapitalYieldsTaxValue.
                target = (FundAmountType) get_store().find_element_user(CAPITALYIELDSTAXVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CapitalYieldsTaxValue" element
         */
        @Override
        public boolean isSetCapitalYieldsTaxValue() {
            // True when any CapitalYieldsTaxValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPITALYIELDSTAXVALUE$4) != 0;
            }
        }

        /**
         * Sets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(capitalYieldsTaxValue, CAPITALYIELDSTAXVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CapitalYieldsTaxValue" element
         */
        @Override
        public FundAmountType addNewCapitalYieldsTaxValue() {
            // Appends an empty node on every call.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(CAPITALYIELDSTAXVALUE$4);
                return target;
            }
        }

        /**
         * Unsets the "CapitalYieldsTaxValue" element
         */
        @Override
        public void unsetCapitalYieldsTaxValue() {
            // Removes the first CapitalYieldsTaxValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPITALYIELDSTAXVALUE$4, 0);
            }
        }

        /**
         * Gets the "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType getEUWithholdingTaxValue() {
            // Live withholding amount node, or null.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                // Looks up the first EUWithholdingTaxValue.
                target = (FundAmountType) get_store().find_element_user(EUWITHHOLDINGTAXVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EUWithholdingTaxValue" element
         */
        @Override
        public boolean isSetEUWithholdingTaxValue() {
            // True when any EUWithholdingTaxValue exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUWITHHOLDINGTAXVALUE$6) != 0;
            }
        }

        /**
         * Sets the "EUWithholdingTaxValue" element
         */
        @Override
        public void setEUWithholdingTaxValue(FundAmountType euWithholdingTaxValue) {
            // Single-occurrence helper call.
            generatedSetterHelperImpl(euWithholdingTaxValue, EUWITHHOLDINGTAXVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EUWithholdingTaxValue" element
         */
        @Override
        public FundAmountType addNewEUWithholdingTaxValue() {
            // Appends an empty node without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType) get_store().add_element_user(EUWITHHOLDINGTAXVALUE$6);
                return target;
            }
        }

        /**
         * Unsets the "EUWithholdingTaxValue" element
         */
        @Override
        public void unsetEUWithholdingTaxValue() {
            // Removes the first EUWithholdingTaxValue.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUWITHHOLDINGTAXVALUE$6, 0);
            }
        }
    }
    /**
     * An XML EarningKind.
     *
     * This is an atomic type that is a restriction of org.miretro.EarningType$EarningKind.
     */
    public static class EarningKindImpl extends JavaStringEnumerationHolderEx implements EarningType.EarningKind {
        /**
         * Serialization version tag for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false, and the holder maps element
         * text to the constants of the given schema type's enumeration.
         */
        public EarningKindImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass pass its own value for the superclass flag.
         */
        protected EarningKindImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML AssetUniqueID.
     *
     * This is an atomic type that is a restriction of org.miretro.EarningType$AssetUniqueID.
     */
    public static class AssetUniqueIDImpl extends JavaStringHolderEx implements EarningType.AssetUniqueID {
        /**
         * Serialization version tag for the asset ID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the AssetUniqueID text under the given restricted string type, with the superclass
         * flag fixed to false.
         */
        public AssetUniqueIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the superclass flag.
         */
        protected AssetUniqueIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
