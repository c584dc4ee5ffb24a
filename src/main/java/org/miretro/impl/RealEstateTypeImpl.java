/*
 * Maps a real-estate record in an XMLBeans store onto typed accessors. Nested implementation
 * classes handle its complex children: InvestmentCosts, which holds PurchasePrice and
 * ConstructionCosts, and TypeOfUse. String-enumeration holders cover TransactionType, ECB and
 * AIFMD. All names use an empty namespace, so child elements and attributes match only without a
 * namespace. Every accessor takes the store's monitor, checks that the node is still attached, and
 * then finds, counts, adds or removes the first child with a given name. Complex children must be
 * created with addNew or set before their own accessors can be used, and the cost children keep
 * value, currency and fXRate as attributes rather than child elements.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.RealEstateType;

/**
 * An XML RealEstateType(@).
 *
 * This is a complex type.
 */
public class RealEstateTypeImpl extends XmlComplexContentImpl implements RealEstateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from whoever builds this node. The class keeps no instance fields,
     * so all state lives in the store.
     */
    public RealEstateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are local names with an empty namespace URI, so only children without a namespace
     * match. If a document puts these children in a namespace, every getter below returns null and
     * every isSet returns false.
     */
    private static final QName INVESTMENTCOSTS$0 = new QName("", "InvestmentCosts");
    /**
     * Lookups compare the local name exactly, so the XML element must read FirstRateAcrrual
     * character for character.
     */
    private static final QName FIRSTRATEACRRUAL$2 = new QName("", "FirstRateAcrrual");
    private static final QName DATEOFPROPERTYTRANSACTION$4 = new QName("", "DateOfPropertyTransaction");
    private static final QName CONSTRUCTIONYEAR$6 = new QName("", "ConstructionYear");
    private static final QName TOTALREFURBISHMENTYEAR$8 = new QName("", "TotalRefurbishmentYear");
    private static final QName ZONING$10 = new QName("", "Zoning");
    private static final QName TRANSACTIONTYPE$12 = new QName("", "TransactionType");
    private static final QName TYPEOFUSE$14 = new QName("", "TypeOfUse");
    private static final QName LEGALTYPE$16 = new QName("", "LegalType");

    /**
     * Gets the "InvestmentCosts" element
     */
    public RealEstateType.InvestmentCosts getInvestmentCosts()
    {
        // Taking the monitor makes the find and the null test a single step with respect to other
        // threads that share this store.
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.InvestmentCosts target = null;
            target = (RealEstateType.InvestmentCosts)get_store().find_element_user(INVESTMENTCOSTS$0, 0);
            // Returns null when the record has no InvestmentCosts. isSetInvestmentCosts answers
            // the same question without handing out the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvestmentCosts" element
     */
    public boolean isSetInvestmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InvestmentCosts child, so the result is true for one or more of them,
            // while the getter and unset only ever act on the first.
            return get_store().count_elements(INVESTMENTCOSTS$0) != 0;
        }
    }

    /**
     * Sets the "InvestmentCosts" element
     */
    public void setInvestmentCosts(RealEstateType.InvestmentCosts investmentCosts)
    {
        // With the singleton kind and index 0, the argument fills the first InvestmentCosts slot
        // rather than adding one after it.
        generatedSetterHelperImpl(investmentCosts, INVESTMENTCOSTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvestmentCosts" element
     */
    public RealEstateType.InvestmentCosts addNewInvestmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.InvestmentCosts target = null;
            // There is no existence check here. A second call appends another InvestmentCosts,
            // which the index-0 accessors never see.
            target = (RealEstateType.InvestmentCosts)get_store().add_element_user(INVESTMENTCOSTS$0);
            return target;
        }
    }

    /**
     * Unsets the "InvestmentCosts" element
     */
    public void unsetInvestmentCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were present, the second moves up to index
            // 0 and isSetInvestmentCosts stays true.
            get_store().remove_element(INVESTMENTCOSTS$0, 0);
        }
    }

    /**
     * Gets the "FirstRateAcrrual" element
     */
    public Calendar getFirstRateAcrrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent FirstRateAcrrual gives null; otherwise the element's date text is
            // converted into a Calendar.
            target = (SimpleValue)get_store().find_element_user(FIRSTRATEACRRUAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FirstRateAcrrual" element
     */
    public XmlDate xgetFirstRateAcrrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the node typed as XmlDate, or null. Changes made through it edit the
            // document in place.
            target = (XmlDate)get_store().find_element_user(FIRSTRATEACRRUAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "FirstRateAcrrual" element
     */
    public boolean isSetFirstRateAcrrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers true whenever at least one FirstRateAcrrual child is present, regardless of
            // its content.
            return get_store().count_elements(FIRSTRATEACRRUAL$2) != 0;
        }
    }

    /**
     * Sets the "FirstRateAcrrual" element
     */
    public void setFirstRateAcrrual(Calendar firstRateAcrrual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite its value instead of
            // adding children.
            target = (SimpleValue)get_store().find_element_user(FIRSTRATEACRRUAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTRATEACRRUAL$2);
            }
            target.setCalendarValue(firstRateAcrrual);
        }
    }

    /**
     * Sets (as xml) the "FirstRateAcrrual" element
     */
    public void xsetFirstRateAcrrual(XmlDate firstRateAcrrual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FIRSTRATEACRRUAL$2, 0);
            if (target == null)
            {
                // When the element is missing, it is created here. A record that lacked
                // FirstRateAcrrual ends this call with exactly one.
                target = (XmlDate)get_store().add_element_user(FIRSTRATEACRRUAL$2);
            }
            target.set(firstRateAcrrual);
        }
    }

    /**
     * Unsets the "FirstRateAcrrual" element
     */
    public void unsetFirstRateAcrrual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstRateAcrrual child. Afterwards getFirstRateAcrrual returns
            // null unless another such child followed it.
            get_store().remove_element(FIRSTRATEACRRUAL$2, 0);
        }
    }

    /**
     * Gets the "DateOfPropertyTransaction" element
     */
    public Calendar getDateOfPropertyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as FirstRateAcrrual, keyed on DateOfPropertyTransaction; a missing
            // element yields null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(DATEOFPROPERTYTRANSACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfPropertyTransaction" element
     */
    public XmlDate xgetDateOfPropertyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live date node or null, never a newly created node.
            target = (XmlDate)get_store().find_element_user(DATEOFPROPERTYTRANSACTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "DateOfPropertyTransaction" element
     */
    public boolean isSetDateOfPropertyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before the x-getter when a null-free check of presence is needed.
            return get_store().count_elements(DATEOFPROPERTYTRANSACTION$4) != 0;
        }
    }

    /**
     * Sets the "DateOfPropertyTransaction" element
     */
    public void setDateOfPropertyTransaction(Calendar dateOfPropertyTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFPROPERTYTRANSACTION$4, 0);
            if (target == null)
            {
                // Created only on the first set; a later setDateOfPropertyTransaction rewrites the
                // same element's date.
                target = (SimpleValue)get_store().add_element_user(DATEOFPROPERTYTRANSACTION$4);
            }
            target.setCalendarValue(dateOfPropertyTransaction);
        }
    }

    /**
     * Sets (as xml) the "DateOfPropertyTransaction" element
     */
    public void xsetDateOfPropertyTransaction(XmlDate dateOfPropertyTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFPROPERTYTRANSACTION$4, 0);
            if (target == null)
            {
                // The node is added only when absent, and then takes the value of the XmlDate
                // argument.
                target = (XmlDate)get_store().add_element_user(DATEOFPROPERTYTRANSACTION$4);
            }
            target.set(dateOfPropertyTransaction);
        }
    }

    /**
     * Unsets the "DateOfPropertyTransaction" element
     */
    public void unsetDateOfPropertyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetDateOfPropertyTransaction reports false if that was the
            // only such child.
            get_store().remove_element(DATEOFPROPERTYTRANSACTION$4, 0);
        }
    }

    /**
     * Gets the "ConstructionYear" element
     */
    public BigInteger getConstructionYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The year is returned as a BigInteger with no fixed bit width, or as null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(CONSTRUCTIONYEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ConstructionYear" element
     */
    public XmlPositiveInteger xgetConstructionYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Exposed as XmlPositiveInteger, while the plain getter and setter skip that wrapper
            // and work in BigInteger.
            target = (XmlPositiveInteger)get_store().find_element_user(CONSTRUCTIONYEAR$6, 0);
            return target;
        }
    }

    /**
     * True if has "ConstructionYear" element
     */
    public boolean isSetConstructionYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read or parse the year.
            return get_store().count_elements(CONSTRUCTIONYEAR$6) != 0;
        }
    }

    /**
     * Sets the "ConstructionYear" element
     */
    public void setConstructionYear(BigInteger constructionYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRUCTIONYEAR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSTRUCTIONYEAR$6);
            }
            // Example: setConstructionYear(BigInteger.valueOf(1998)) on a record without the
            // element adds one ConstructionYear child holding 1998, and a second call with 2005
            // rewrites that same child.
            target.setBigIntegerValue(constructionYear);
        }
    }

    /**
     * Sets (as xml) the "ConstructionYear" element
     */
    public void xsetConstructionYear(XmlPositiveInteger constructionYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(CONSTRUCTIONYEAR$6, 0);
            if (target == null)
            {
                // The new node is cast to XmlPositiveInteger so the value of the argument is
                // applied to a node of that type.
                target = (XmlPositiveInteger)get_store().add_element_user(CONSTRUCTIONYEAR$6);
            }
            target.set(constructionYear);
        }
    }

    /**
     * Unsets the "ConstructionYear" element
     */
    public void unsetConstructionYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionYear child, after which getConstructionYear returns
            // null if it was the only one.
            get_store().remove_element(CONSTRUCTIONYEAR$6, 0);
        }
    }

    /**
     * Gets the "TotalRefurbishmentYear" element
     */
    public BigInteger getTotalRefurbishmentYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors ConstructionYear: a BigInteger when the element is present, null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(TOTALREFURBISHMENTYEAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalRefurbishmentYear" element
     */
    public XmlPositiveInteger xgetTotalRefurbishmentYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Live XmlPositiveInteger view of TotalRefurbishmentYear, or null when the element is
            // missing.
            target = (XmlPositiveInteger)get_store().find_element_user(TOTALREFURBISHMENTYEAR$8, 0);
            return target;
        }
    }

    /**
     * True if has "TotalRefurbishmentYear" element
     */
    public boolean isSetTotalRefurbishmentYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of TotalRefurbishmentYear children.
            return get_store().count_elements(TOTALREFURBISHMENTYEAR$8) != 0;
        }
    }

    /**
     * Sets the "TotalRefurbishmentYear" element
     */
    public void setTotalRefurbishmentYear(BigInteger totalRefurbishmentYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single TotalRefurbishmentYear element across repeated
            // sets.
            target = (SimpleValue)get_store().find_element_user(TOTALREFURBISHMENTYEAR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALREFURBISHMENTYEAR$8);
            }
            target.setBigIntegerValue(totalRefurbishmentYear);
        }
    }

    /**
     * Sets (as xml) the "TotalRefurbishmentYear" element
     */
    public void xsetTotalRefurbishmentYear(XmlPositiveInteger totalRefurbishmentYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(TOTALREFURBISHMENTYEAR$8, 0);
            if (target == null)
            {
                // Adds the element only when missing, then applies the argument's value to it.
                target = (XmlPositiveInteger)get_store().add_element_user(TOTALREFURBISHMENTYEAR$8);
            }
            target.set(totalRefurbishmentYear);
        }
    }

    /**
     * Unsets the "TotalRefurbishmentYear" element
     */
    public void unsetTotalRefurbishmentYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first TotalRefurbishmentYear; the other year and date fields are left
            // untouched.
            get_store().remove_element(TOTALREFURBISHMENTYEAR$8, 0);
        }
    }

    /**
     * Gets the "Zoning" element
     */
    public String getZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Zoning is free text. getStringValue returns the element's text, and a missing
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ZONING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Zoning" element
     */
    public XmlString xgetZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, which lets callers keep the element in the
            // document while changing its text.
            target = (XmlString)get_store().find_element_user(ZONING$10, 0);
            return target;
        }
    }

    /**
     * True if has "Zoning" element
     */
    public boolean isSetZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells "no Zoning element" apart from a Zoning element whose text is empty, which
            // getZoning alone cannot do once the element exists.
            return get_store().count_elements(ZONING$10) != 0;
        }
    }

    /**
     * Sets the "Zoning" element
     */
    public void setZoning(String zoning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZONING$10, 0);
            if (target == null)
            {
                // Created on the first call only; later calls replace the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ZONING$10);
            }
            target.setStringValue(zoning);
        }
    }

    /**
     * Sets (as xml) the "Zoning" element
     */
    public void xsetZoning(XmlString zoning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZONING$10, 0);
            if (target == null)
            {
                // The new element is cast to XmlString before it receives the argument's value.
                target = (XmlString)get_store().add_element_user(ZONING$10);
            }
            target.set(zoning);
        }
    }

    /**
     * Unsets the "Zoning" element
     */
    public void unsetZoning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Zoning element, so getZoning returns null afterwards unless
            // another one was present.
            get_store().remove_element(ZONING$10, 0);
        }
    }

    /**
     * Gets the "TransactionType" element
     */
    public RealEstateType.TransactionType.Enum getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null; otherwise the stored text is mapped to a
            // TransactionType.Enum constant and cast to that type.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (RealEstateType.TransactionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionType" element
     */
    public RealEstateType.TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.TransactionType target = null;
            // Returns the node through the RealEstateType.TransactionType interface that
            // TransactionTypeImpl below implements, or null.
            target = (RealEstateType.TransactionType)get_store().find_element_user(TRANSACTIONTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionType" element
     */
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any TransactionType child exists, whatever its text.
            return get_store().count_elements(TRANSACTIONTYPE$12) != 0;
        }
    }

    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(RealEstateType.TransactionType.Enum transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$12);
            }
            // The enum constant is written into the first TransactionType element, which is
            // created above when absent.
            target.setEnumValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(RealEstateType.TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.TransactionType target = null;
            target = (RealEstateType.TransactionType)get_store().find_element_user(TRANSACTIONTYPE$12, 0);
            if (target == null)
            {
                // The node is cast to the enumeration interface so that set receives a holder of
                // the same kind as the argument.
                target = (RealEstateType.TransactionType)get_store().add_element_user(TRANSACTIONTYPE$12);
            }
            target.set(transactionType);
        }
    }

    /**
     * Unsets the "TransactionType" element
     */
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionType; getTransactionType then returns null if no other
            // such child remains.
            get_store().remove_element(TRANSACTIONTYPE$12, 0);
        }
    }

    /**
     * Gets the "TypeOfUse" element
     */
    public RealEstateType.TypeOfUse getTypeOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.TypeOfUse target = null;
            // Returns the TypeOfUse node, or null when absent. Its ECB, AIFMD and Internal fields
            // are only reachable through this node.
            target = (RealEstateType.TypeOfUse)get_store().find_element_user(TYPEOFUSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfUse" element
     */
    public boolean isSetTypeOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the TypeOfUse complex child exists at all, independent of which of
            // its own fields are set.
            return get_store().count_elements(TYPEOFUSE$14) != 0;
        }
    }

    /**
     * Sets the "TypeOfUse" element
     */
    public void setTypeOfUse(RealEstateType.TypeOfUse typeOfUse)
    {
        // Like setInvestmentCosts, this targets index 0 with the singleton kind instead of
        // appending.
        generatedSetterHelperImpl(typeOfUse, TYPEOFUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfUse" element
     */
    public RealEstateType.TypeOfUse addNewTypeOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealEstateType.TypeOfUse target = null;
            // Appends a fresh, empty TypeOfUse on every call; fill it through setECB, setAIFMD or
            // setInternal on the returned node.
            target = (RealEstateType.TypeOfUse)get_store().add_element_user(TYPEOFUSE$14);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfUse" element
     */
    public void unsetTypeOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the TypeOfUse node takes its ECB, AIFMD and Internal children with it,
            // since they live inside that node.
            get_store().remove_element(TYPEOFUSE$14, 0);
        }
    }

    /**
     * Gets the "LegalType" element
     */
    public String getLegalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LegalType is read as plain text, and a missing element yields null.
            target = (SimpleValue)get_store().find_element_user(LEGALTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalType" element
     */
    public XmlString xgetLegalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString node itself, or null, so the element can be edited in place.
            target = (XmlString)get_store().find_element_user(LEGALTYPE$16, 0);
            return target;
        }
    }

    /**
     * True if has "LegalType" element
     */
    public boolean isSetLegalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LegalType that needs no string conversion.
            return get_store().count_elements(LEGALTYPE$16) != 0;
        }
    }

    /**
     * Sets the "LegalType" element
     */
    public void setLegalType(String legalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing LegalType first, so setting it twice leaves a single element
            // with the second value.
            target = (SimpleValue)get_store().find_element_user(LEGALTYPE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEGALTYPE$16);
            }
            target.setStringValue(legalType);
        }
    }

    /**
     * Sets (as xml) the "LegalType" element
     */
    public void xsetLegalType(XmlString legalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALTYPE$16, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then applies the argument's value.
                target = (XmlString)get_store().add_element_user(LEGALTYPE$16);
            }
            target.set(legalType);
        }
    }

    /**
     * Unsets the "LegalType" element
     */
    public void unsetLegalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegalType element of this record.
            get_store().remove_element(LEGALTYPE$16, 0);
        }
    }
    /**
     * An XML InvestmentCosts(@).
     *
     * This is a complex type.
     */
    public static class InvestmentCostsImpl extends XmlComplexContentImpl implements RealEstateType.InvestmentCosts
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is the node behind getInvestmentCosts and addNewInvestmentCosts. It holds up to two
         * complex children, each carrying an amount and its currency data as attributes.
         */
        public InvestmentCostsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names, following the empty-namespace convention of the outer class.
         */
        private static final QName PURCHASEPRICE$0 = new QName("", "PurchasePrice");
        private static final QName CONSTRUCTIONCOSTS$2 = new QName("", "ConstructionCosts");

        /**
         * Gets the "PurchasePrice" element
         */
        public RealEstateType.InvestmentCosts.PurchasePrice getPurchasePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.InvestmentCosts.PurchasePrice target = null;
                // Returns null until a PurchasePrice has been added or set on this InvestmentCosts
                // node.
                target = (RealEstateType.InvestmentCosts.PurchasePrice)get_store().find_element_user(PURCHASEPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PurchasePrice" element
         */
        public void setPurchasePrice(RealEstateType.InvestmentCosts.PurchasePrice purchasePrice)
        {
            // Fills the first PurchasePrice slot through the base helper with index 0 instead of
            // adding a second child.
            generatedSetterHelperImpl(purchasePrice, PURCHASEPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchasePrice" element
         */
        public RealEstateType.InvestmentCosts.PurchasePrice addNewPurchasePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.InvestmentCosts.PurchasePrice target = null;
                // Always appends. The usual sequence is to call addNewPurchasePrice once and then
                // set value, currency and fXRate on the returned object.
                target = (RealEstateType.InvestmentCosts.PurchasePrice)get_store().add_element_user(PURCHASEPRICE$0);
                return target;
            }
        }

        /**
         * Gets the "ConstructionCosts" element
         */
        public RealEstateType.InvestmentCosts.ConstructionCosts getConstructionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.InvestmentCosts.ConstructionCosts target = null;
                // Null until a ConstructionCosts child exists; PurchasePrice and ConstructionCosts
                // are looked up independently.
                target = (RealEstateType.InvestmentCosts.ConstructionCosts)get_store().find_element_user(CONSTRUCTIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ConstructionCosts" element
         */
        public void setConstructionCosts(RealEstateType.InvestmentCosts.ConstructionCosts constructionCosts)
        {
            // Same singleton, index-0 delegation as setPurchasePrice, applied to
            // ConstructionCosts.
            generatedSetterHelperImpl(constructionCosts, CONSTRUCTIONCOSTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ConstructionCosts" element
         */
        public RealEstateType.InvestmentCosts.ConstructionCosts addNewConstructionCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.InvestmentCosts.ConstructionCosts target = null;
                // Every call appends a new ConstructionCosts; the index-0 getter keeps returning
                // the first one.
                target = (RealEstateType.InvestmentCosts.ConstructionCosts)get_store().add_element_user(CONSTRUCTIONCOSTS$2);
                return target;
            }
        }
        /**
         * An XML PurchasePrice(@).
         *
         * This is a complex type.
         */
        public static class PurchasePriceImpl extends XmlComplexContentImpl implements RealEstateType.InvestmentCosts.PurchasePrice
        {
            private static final long serialVersionUID = 1L;

            /**
             * Node type for PurchasePrice. Its three values sit on the element as attributes
             * rather than as child elements.
             */
            public PurchasePriceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These are attribute names. The accessors below use the attribute lookups, which take
             * no index because an element carries at most one attribute with a given name.
             */
            private static final QName VALUE$0 = new QName("", "value");
            private static final QName CURRENCY$2 = new QName("", "currency");
            private static final QName FXRATE$4 = new QName("", "fXRate");

            /**
             * Gets the "value" attribute
             */
            public BigDecimal getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent value attribute yields null, not zero.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "value" attribute
             */
            public XmlDecimal xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal attribute node, or null when value is not present on
                    // the element.
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }

            /**
             * Sets the "value" attribute
             */
            public void setValue(BigDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      // The attribute is added only when missing. Since attribute names are unique
                      // on an element, repeated sets always rewrite the one value attribute.
                      target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_attribute_user(VALUE$0);
                    }
                    // The attribute node found or created above takes the XmlDecimal argument's
                    // value.
                    target.set(value);
                }
            }

            /**
             * Gets the "currency" attribute
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The currency comes back as plain text here; xgetCurrency gives the
                    // ISOCurrencyCodeType view of the same attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "currency" attribute
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    // The attribute node is cast to ISOCurrencyCodeType, and null is returned when
                    // currency is absent.
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$2);
                    return target;
                }
            }

            /**
             * Sets the "currency" attribute
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      // Creates the currency attribute on first use; later calls replace its text.
                      target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                    }
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "currency" attribute
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      // The created attribute is cast to ISOCurrencyCodeType so the argument's
                      // value is applied through that type.
                      target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$2);
                    }
                    target.set(currency);
                }
            }

            /**
             * Gets the "fXRate" attribute
             */
            public BigDecimal getFXRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // fXRate is read the same way as value, and is null when the attribute is
                    // missing.
                    target = (SimpleValue)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "fXRate" attribute
             */
            public XmlDecimal xgetFXRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the live fXRate attribute node, or null.
                    target = (XmlDecimal)get_store().find_attribute_user(FXRATE$4);
                    return target;
                }
            }

            /**
             * Sets the "fXRate" attribute
             */
            public void setFXRate(BigDecimal fxRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      // Adds fXRate only if absent. Example: setFXRate(new BigDecimal("1.1"))
                      // followed by setFXRate(new BigDecimal("1.2")) leaves one attribute holding
                      // 1.2.
                      target = (SimpleValue)get_store().add_attribute_user(FXRATE$4);
                    }
                    target.setBigDecimalValue(fxRate);
                }
            }

            /**
             * Sets (as xml) the "fXRate" attribute
             */
            public void xsetFXRate(XmlDecimal fxRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      // The argument's value is applied to the one fXRate attribute of this
                      // element.
                      target = (XmlDecimal)get_store().add_attribute_user(FXRATE$4);
                    }
                    target.set(fxRate);
                }
            }
        }
        /**
         * An XML ConstructionCosts(@).
         *
         * This is a complex type.
         */
        public static class ConstructionCostsImpl extends XmlComplexContentImpl implements RealEstateType.InvestmentCosts.ConstructionCosts
        {
            private static final long serialVersionUID = 1L;

            /**
             * Same attribute layout as PurchasePriceImpl (value, currency, fXRate), but bound to
             * the ConstructionCosts node. The two classes share no code, so a change to one has to
             * be repeated in the other.
             */
            public ConstructionCostsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These constants are distinct from the identically named ones in PurchasePriceImpl;
             * each nested class resolves its own.
             */
            private static final QName VALUE$0 = new QName("", "value");
            private static final QName CURRENCY$2 = new QName("", "currency");
            private static final QName FXRATE$4 = new QName("", "fXRate");

            /**
             * Gets the "value" attribute
             */
            public BigDecimal getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the ConstructionCosts element has no value attribute.
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "value" attribute
             */
            public XmlDecimal xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }

            /**
             * Sets the "value" attribute
             */
            public void setValue(BigDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      // Creates the value attribute only on first use, so there is always at most
                      // one.
                      target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(XmlDecimal value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "currency" attribute
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The currency is returned as raw text; use xgetCurrency for the typed
                    // ISOCurrencyCodeType node.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "currency" attribute
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$2);
                    return target;
                }
            }

            /**
             * Sets the "currency" attribute
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      // Adds currency when missing, then writes the string into it.
                      target = (SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                    }
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "currency" attribute
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_attribute_user(CURRENCY$2);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_attribute_user(CURRENCY$2);
                    }
                    target.set(currency);
                }
            }

            /**
             * Gets the "fXRate" attribute
             */
            public BigDecimal getFXRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when fXRate is absent; otherwise its text is converted to a BigDecimal.
                    target = (SimpleValue)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "fXRate" attribute
             */
            public XmlDecimal xgetFXRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(FXRATE$4);
                    return target;
                }
            }

            /**
             * Sets the "fXRate" attribute
             */
            public void setFXRate(BigDecimal fxRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      // Like the other attribute setters, this reuses an existing fXRate and adds
                      // one only if none exists.
                      target = (SimpleValue)get_store().add_attribute_user(FXRATE$4);
                    }
                    target.setBigDecimalValue(fxRate);
                }
            }

            /**
             * Sets (as xml) the "fXRate" attribute
             */
            public void xsetFXRate(XmlDecimal fxRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_attribute_user(FXRATE$4);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_attribute_user(FXRATE$4);
                    }
                    target.set(fxRate);
                }
            }
        }
    }
    /**
     * An XML TransactionType(@).
     *
     * This is an atomic type that is a restriction of org.miretro.RealEstateType$TransactionType.
     */
    public static class TransactionTypeImpl extends JavaStringEnumerationHolderEx implements RealEstateType.TransactionType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one TransactionType value as text, which getEnumValue maps to a
         * RealEstateType.TransactionType.Enum constant for getTransactionType. The public
         * constructor always passes false to the base holder.
         */
        public TransactionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own second flag to the base holder instead of the fixed false.
         */
        protected TransactionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TypeOfUse(@).
     *
     * This is a complex type.
     */
    public static class TypeOfUseImpl extends XmlComplexContentImpl implements RealEstateType.TypeOfUse
    {
        private static final long serialVersionUID = 1L;

        /**
         * This is the node behind getTypeOfUse and addNewTypeOfUse. It carries three children that
         * can each be set or unset on their own: two enumerations (ECB and AIFMD) and one
         * free-text field (Internal).
         */
        public TypeOfUseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified element names; ECB and AIFMD are matched exactly as written in the XML.
         */
        private static final QName ECB$0 = new QName("", "ECB");
        private static final QName AIFMD$2 = new QName("", "AIFMD");
        private static final QName INTERNAL$4 = new QName("", "Internal");

        /**
         * Gets the "ECB" element
         */
        public RealEstateType.TypeOfUse.ECB.Enum getECB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no ECB child exists; otherwise the text is mapped to an ECB.Enum
                // constant and cast to that type.
                target = (SimpleValue)get_store().find_element_user(ECB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (RealEstateType.TypeOfUse.ECB.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ECB" element
         */
        public RealEstateType.TypeOfUse.ECB xgetECB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.TypeOfUse.ECB target = null;
                // Returns the ECB node through its enumeration interface, or null.
                target = (RealEstateType.TypeOfUse.ECB)get_store().find_element_user(ECB$0, 0);
                return target;
            }
        }

        /**
         * True if has "ECB" element
         */
        public boolean isSetECB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ECB child is present under this TypeOfUse.
                return get_store().count_elements(ECB$0) != 0;
            }
        }

        /**
         * Sets the "ECB" element
         */
        public void setECB(RealEstateType.TypeOfUse.ECB.Enum ecb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ECB$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ECB$0);
                }
                // The enum constant is written into the first ECB element, which is created above
                // when absent.
                target.setEnumValue(ecb);
            }
        }

        /**
         * Sets (as xml) the "ECB" element
         */
        public void xsetECB(RealEstateType.TypeOfUse.ECB ecb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.TypeOfUse.ECB target = null;
                target = (RealEstateType.TypeOfUse.ECB)get_store().find_element_user(ECB$0, 0);
                if (target == null)
                {
                    target = (RealEstateType.TypeOfUse.ECB)get_store().add_element_user(ECB$0);
                }
                // The argument's value is applied to the first ECB node, which is added if
                // missing.
                target.set(ecb);
            }
        }

        /**
         * Unsets the "ECB" element
         */
        public void unsetECB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ECB child, leaving AIFMD and Internal unchanged.
                get_store().remove_element(ECB$0, 0);
            }
        }

        /**
         * Gets the "AIFMD" element
         */
        public RealEstateType.TypeOfUse.AIFMD.Enum getAIFMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same flow as getECB, keyed on AIFMD and cast to AIFMD.Enum.
                target = (SimpleValue)get_store().find_element_user(AIFMD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (RealEstateType.TypeOfUse.AIFMD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AIFMD" element
         */
        public RealEstateType.TypeOfUse.AIFMD xgetAIFMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.TypeOfUse.AIFMD target = null;
                // Returns the live AIFMD node, or null when it is absent.
                target = (RealEstateType.TypeOfUse.AIFMD)get_store().find_element_user(AIFMD$2, 0);
                return target;
            }
        }

        /**
         * True if has "AIFMD" element
         */
        public boolean isSetAIFMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AIFMD children and reports true for one or more.
                return get_store().count_elements(AIFMD$2) != 0;
            }
        }

        /**
         * Sets the "AIFMD" element
         */
        public void setAIFMD(RealEstateType.TypeOfUse.AIFMD.Enum aifmd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AIFMD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AIFMD$2);
                }
                // Reuses the first AIFMD element, so repeated sets overwrite rather than add.
                target.setEnumValue(aifmd);
            }
        }

        /**
         * Sets (as xml) the "AIFMD" element
         */
        public void xsetAIFMD(RealEstateType.TypeOfUse.AIFMD aifmd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RealEstateType.TypeOfUse.AIFMD target = null;
                target = (RealEstateType.TypeOfUse.AIFMD)get_store().find_element_user(AIFMD$2, 0);
                if (target == null)
                {
                    target = (RealEstateType.TypeOfUse.AIFMD)get_store().add_element_user(AIFMD$2);
                }
                // The node is added only when absent, then takes the value of the AIFMD argument.
                target.set(aifmd);
            }
        }

        /**
         * Unsets the "AIFMD" element
         */
        public void unsetAIFMD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AIFMD child.
                get_store().remove_element(AIFMD$2, 0);
            }
        }

        /**
         * Gets the "Internal" element
         */
        public String getInternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Internal is free text, and a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(INTERNAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Internal" element
         */
        public XmlString xgetInternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for Internal, or null.
                target = (XmlString)get_store().find_element_user(INTERNAL$4, 0);
                return target;
            }
        }

        /**
         * True if has "Internal" element
         */
        public boolean isSetInternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that separates a missing Internal from an empty one.
                return get_store().count_elements(INTERNAL$4) != 0;
            }
        }

        /**
         * Sets the "Internal" element
         */
        public void setInternal(String internal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERNAL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERNAL$4);
                }
                // Created once, then overwritten by later calls.
                target.setStringValue(internal);
            }
        }

        /**
         * Sets (as xml) the "Internal" element
         */
        public void xsetInternal(XmlString internal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INTERNAL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTERNAL$4);
                }
                // The argument's value is applied to the first Internal element, which is added if
                // missing.
                target.set(internal);
            }
        }

        /**
         * Unsets the "Internal" element
         */
        public void unsetInternal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Internal child of this TypeOfUse node.
                get_store().remove_element(INTERNAL$4, 0);
            }
        }
        /**
         * An XML ECB(@).
         *
         * This is an atomic type that is a restriction of org.miretro.RealEstateType$TypeOfUse$ECB.
         */
        public static class ECBImpl extends JavaStringEnumerationHolderEx implements RealEstateType.TypeOfUse.ECB
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for ECB text. getECB casts its getEnumValue result to
             * RealEstateType.TypeOfUse.ECB.Enum, and the public constructor passes false.
             */
            public ECBImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own second flag to the base holder.
             */
            protected ECBImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AIFMD(@).
         *
         * This is an atomic type that is a restriction of org.miretro.RealEstateType$TypeOfUse$AIFMD.
         */
        public static class AIFMDImpl extends JavaStringEnumerationHolderEx implements RealEstateType.TypeOfUse.AIFMD
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder for AIFMD text, read as RealEstateType.TypeOfUse.AIFMD.Enum by
             * getAIFMD. The public constructor passes false, like the other holders.
             */
            public AIFMDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the second flag passed to the base holder.
             */
            protected AIFMDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
