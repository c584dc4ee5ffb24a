/*
 * Binds a Solvency II portfolio XML element to typed Java accessors on top of Apache XMLBeans.
 * Each getter, setter, presence test and remover finds its child element in the underlying store
 * by an unqualified QName and reads or rewrites it there, so no field holds portfolio data, only
 * the name constants and serialVersionUID. The outer class covers the portfolio-level children.
 * Nested classes do the same for the TPTVersion value, the Positions list, the ShareClass block,
 * and the QRTPortfolioInformation block with its FundIssuer. Most accessors take the document's
 * monitor and call check_orphaned before touching the store, while the object-valued setters hand
 * the work to base-class helpers.
 */
package org.miretro.impl;

/**
 * An XML SolvencyIIPortfolioType(@).
 *
 * This is a complex type.
 */
public class SolvencyIIPortfolioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.SolvencyIIPortfolioType
{
    /**
     * Fixed at 1 so the serialized form carries a constant version identifier instead of one the
     * JVM would derive from the class shape; the nested classes repeat the same constant for the
     * same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it to the base class, which
     * keeps the content and the store that every accessor below reads through get_store().
     */
    public SolvencyIIPortfolioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so lookups match only unqualified
     * children; a FundOrShareClassIdentifiers element placed in a namespace would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName FUNDORSHARECLASSIDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "FundOrShareClassIdentifiers");
    private static final javax.xml.namespace.QName DATASUPPLIER$2 = 
        new javax.xml.namespace.QName("", "DataSupplier");
    private static final javax.xml.namespace.QName TPTVERSION$4 = 
        new javax.xml.namespace.QName("", "TPTVersion");
    private static final javax.xml.namespace.QName PORTFOLIOID$6 = 
        new javax.xml.namespace.QName("", "PortfolioID");
    private static final javax.xml.namespace.QName PORTFOLIONAME$8 = 
        new javax.xml.namespace.QName("", "PortfolioName");
    private static final javax.xml.namespace.QName PORTFOLIOCURRENCY$10 = 
        new javax.xml.namespace.QName("", "PortfolioCurrency");
    private static final javax.xml.namespace.QName TOTALNETASSETS$12 = 
        new javax.xml.namespace.QName("", "TotalNetAssets");
    private static final javax.xml.namespace.QName VALUATIONDATE$14 = 
        new javax.xml.namespace.QName("", "ValuationDate");
    private static final javax.xml.namespace.QName REPORTINGDATE$16 = 
        new javax.xml.namespace.QName("", "ReportingDate");
    /**
     * ShareClass, FundOrShareClassIdentifiers, DataSupplier, CashPercentage,
     * PortfolioModifiedDuration and QRTPortfolioInformation are the children this class can test
     * with isSet and remove with unset; the other names have only get, set and, for objects,
     * addNew.
     */
    private static final javax.xml.namespace.QName SHARECLASS$18 = 
        new javax.xml.namespace.QName("", "ShareClass");
    private static final javax.xml.namespace.QName CASHPERCENTAGE$20 = 
        new javax.xml.namespace.QName("", "CashPercentage");
    private static final javax.xml.namespace.QName PORTFOLIOMODIFIEDDURATION$22 = 
        new javax.xml.namespace.QName("", "PortfolioModifiedDuration");
    private static final javax.xml.namespace.QName COMPLETESCRDELIVERY$24 = 
        new javax.xml.namespace.QName("", "CompleteSCRDelivery");
    private static final javax.xml.namespace.QName QRTPORTFOLIOINFORMATION$26 = 
        new javax.xml.namespace.QName("", "QRTPortfolioInformation");
    /**
     * Positions names the container that holds the repeated Position children; PositionsImpl below
     * handles the individual items, while this class only reaches the container itself.
     */
    private static final javax.xml.namespace.QName POSITIONS$28 = 
        new javax.xml.namespace.QName("", "Positions");
    
    
    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    @Override
    public org.miretro.FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers()
    {
        // Holding monitor() serializes this lookup with writers on the same document, because the
        // store behind get_store() is shared by all objects bound to that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached content.
            check_orphaned();
            org.miretro.FundOrShareClassIdentifiersType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and any later duplicates are ignored by this getter.
            target = (org.miretro.FundOrShareClassIdentifiersType)get_store().find_element_user(FUNDORSHARECLASSIDENTIFIERS$0, 0);
            // A missing element yields null rather than an empty object;
            // addNewFundOrShareClassIdentifiers is the way to create one that can then be filled
            // in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    @Override
    public boolean isSetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a lookup: one matching child or several both report true,
            // and only zero reports false.
            return get_store().count_elements(FUNDORSHARECLASSIDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    @Override
    public void setFundOrShareClassIdentifiers(org.miretro.FundOrShareClassIdentifiersType fundOrShareClassIdentifiers)
    {
        // Singleton mode looks up index 0 and, when nothing is there, adds the element first, then
        // writes the argument's content into it, so repeated calls rewrite one element instead of
        // adding more.
        generatedSetterHelperImpl(fundOrShareClassIdentifiers, FUNDORSHARECLASSIDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    @Override
    public org.miretro.FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers()
    {
        // add_element_user adds a fresh, empty child on every call, even when one already exists:
        // calling this twice leaves two FundOrShareClassIdentifiers elements, and the getter still
        // returns the first, older one.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.FundOrShareClassIdentifiersType target = null;
            target = (org.miretro.FundOrShareClassIdentifiersType)get_store().add_element_user(FUNDORSHARECLASSIDENTIFIERS$0);
            // The returned object is the newly added child, so the caller fills in the document by
            // setting values on it.
            return target;
        }
    }
    
    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    @Override
    public void unsetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew ran twice, one element remains and
            // isSetFundOrShareClassIdentifiers still returns true.
            get_store().remove_element(FUNDORSHARECLASSIDENTIFIERS$0, 0);
        }
    }
    
    /**
     * Gets the "DataSupplier" element
     */
    @Override
    public org.miretro.DataSupplierType getDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DataSupplierType target = null;
            // Same first-match lookup as for FundOrShareClassIdentifiers; the result is null
            // whenever no DataSupplier child exists.
            target = (org.miretro.DataSupplierType)get_store().find_element_user(DATASUPPLIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSupplier" element
     */
    @Override
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setDataSupplier or addNewDataSupplier has run, and false again after
            // unsetDataSupplier removes the only copy.
            return get_store().count_elements(DATASUPPLIER$2) != 0;
        }
    }
    
    /**
     * Sets the "DataSupplier" element
     */
    @Override
    public void setDataSupplier(org.miretro.DataSupplierType dataSupplier)
    {
        // Creates DataSupplier on first use and overwrites it on later calls, so unlike
        // addNewDataSupplier this never leaves a second element behind.
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    @Override
    public org.miretro.DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.DataSupplierType target = null;
            // Adds a new empty DataSupplier and returns it for the caller to populate; an existing
            // one is left in place ahead of it.
            target = (org.miretro.DataSupplierType)get_store().add_element_user(DATASUPPLIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSupplier" element
     */
    @Override
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataSupplier; afterwards getDataSupplier returns null if that was
            // the only one.
            get_store().remove_element(DATASUPPLIER$2, 0);
        }
    }
    
    /**
     * Gets the "TPTVersion" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.TPTVersion.Enum getTPTVersion()
    {
        // Reads the element as a plain SimpleValue and converts its text to the enumeration
        // constant; the class offers no isSet or unset for TPTVersion, so presence shows only as a
        // null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTVERSION$4, 0);
            if (target == null)
            {
                // A missing TPTVersion gives null, so callers must test for it before comparing
                // against a constant.
                return null;
            }
            // The cast holds because the element's schema type is the TPTVersion enumeration,
            // whose values are handled by TPTVersionImpl.
            return (org.miretro.SolvencyIIPortfolioType.TPTVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TPTVersion" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.TPTVersion xgetTPTVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.TPTVersion target = null;
            // Returns the element typed as TPTVersion instead of the Java constant; no separate
            // null branch is needed because the lookup itself already yields null when the element
            // is absent.
            target = (org.miretro.SolvencyIIPortfolioType.TPTVersion)get_store().find_element_user(TPTVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TPTVersion" element
     */
    @Override
    public void setTPTVersion(org.miretro.SolvencyIIPortfolioType.TPTVersion.Enum tptVersion)
    {
        // Find-or-create: the first call adds the element and later calls rewrite that same
        // element, so setting the version repeatedly creates no second TPTVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTVERSION$4, 0);
            if (target == null)
            {
                // The element is added before the value is written, so if setEnumValue throws, the
                // new empty element stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPTVERSION$4);
            }
            target.setEnumValue(tptVersion);
        }
    }
    
    /**
     * Sets (as xml) the "TPTVersion" element
     */
    @Override
    public void xsetTPTVersion(org.miretro.SolvencyIIPortfolioType.TPTVersion tptVersion)
    {
        // Same find-or-create path as setTPTVersion, but the value arrives as an XML object and is
        // written with set instead of as an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.TPTVersion target = null;
            target = (org.miretro.SolvencyIIPortfolioType.TPTVersion)get_store().find_element_user(TPTVERSION$4, 0);
            if (target == null)
            {
                target = (org.miretro.SolvencyIIPortfolioType.TPTVersion)get_store().add_element_user(TPTVERSION$4);
            }
            target.set(tptVersion);
        }
    }
    
    /**
     * Gets the "PortfolioID" element
     */
    @Override
    public org.miretro.SIISecurityCodificationType getPortfolioID()
    {
        // PortfolioID has only get, set and addNew here, with no isSet or unset, so once added it
        // can be replaced through this class but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIISecurityCodificationType target = null;
            target = (org.miretro.SIISecurityCodificationType)get_store().find_element_user(PORTFOLIOID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortfolioID" element
     */
    @Override
    public void setPortfolioID(org.miretro.SIISecurityCodificationType portfolioID)
    {
        // Creates PortfolioID if it is missing and otherwise overwrites the first one with the
        // argument's content.
        generatedSetterHelperImpl(portfolioID, PORTFOLIOID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortfolioID" element
     */
    @Override
    public org.miretro.SIISecurityCodificationType addNewPortfolioID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SIISecurityCodificationType target = null;
            // Each call adds another PortfolioID; after two calls getPortfolioID still returns the
            // first, so the second is reachable only through other XML navigation.
            target = (org.miretro.SIISecurityCodificationType)get_store().add_element_user(PORTFOLIOID$6);
            return target;
        }
    }
    
    /**
     * Gets the "PortfolioName" element
     */
    @Override
    public java.lang.String getPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue returns the element's text as a String; null is returned here when
            // the PortfolioName element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIONAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortfolioName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the same element, which lets callers inspect or
            // validate it as an XML value; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTFOLIONAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PortfolioName" element
     */
    @Override
    public void setPortfolioName(java.lang.String portfolioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing PortfolioName first so that renaming rewrites the text in
            // place rather than adding a second name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIONAME$8, 0);
            if (target == null)
            {
                // Reached only when no PortfolioName exists yet; the element is created empty and
                // receives its text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTFOLIONAME$8);
            }
            target.setStringValue(portfolioName);
        }
    }
    
    /**
     * Sets (as xml) the "PortfolioName" element
     */
    @Override
    public void xsetPortfolioName(org.apache.xmlbeans.XmlString portfolioName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the String setter, but the XmlString argument is written with set,
            // carrying its XML value rather than a bare String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTFOLIONAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTFOLIONAME$8);
            }
            target.set(portfolioName);
        }
    }
    
    /**
     * Gets the "PortfolioCurrency" element
     */
    @Override
    public java.lang.String getPortfolioCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text through SimpleValue, while xgetPortfolioCurrency returns the
            // ISOCurrencyCodeType view of the same first PortfolioCurrency child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOCURRENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortfolioCurrency" element
     */
    @Override
    public org.miretro.ISOCurrencyCodeType xgetPortfolioCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // The typed view is useful when the caller needs the currency code as its schema type;
            // both getters return null when the element is missing.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(PORTFOLIOCURRENCY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PortfolioCurrency" element
     */
    @Override
    public void setPortfolioCurrency(java.lang.String portfolioCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method performs no check of its own on the currency text; whatever
            // setStringValue accepts is written into the found or newly created element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOCURRENCY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTFOLIOCURRENCY$10);
            }
            target.setStringValue(portfolioCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "PortfolioCurrency" element
     */
    @Override
    public void xsetPortfolioCurrency(org.miretro.ISOCurrencyCodeType portfolioCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.ISOCurrencyCodeType target = null;
            // Takes the value as an ISOCurrencyCodeType object and writes it with set into the
            // first PortfolioCurrency, creating that element when needed.
            target = (org.miretro.ISOCurrencyCodeType)get_store().find_element_user(PORTFOLIOCURRENCY$10, 0);
            if (target == null)
            {
                target = (org.miretro.ISOCurrencyCodeType)get_store().add_element_user(PORTFOLIOCURRENCY$10);
            }
            target.set(portfolioCurrency);
        }
    }
    
    /**
     * Gets the "TotalNetAssets" element
     */
    @Override
    public java.math.BigDecimal getTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as BigDecimal, so decimal text such as 0.1 is held exactly rather than
            // rounded to a binary double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSETS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNetAssets" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetTotalNetAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal view exposes the same element as an XML value; null when there is no
            // TotalNetAssets child.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSETS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalNetAssets" element
     */
    @Override
    public void setTotalNetAssets(java.math.BigDecimal totalNetAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null BigDecimal is handed straight to setBigDecimalValue; this method adds no
            // check of its own before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNETASSETS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNETASSETS$12);
            }
            target.setBigDecimalValue(totalNetAssets);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNetAssets" element
     */
    @Override
    public void xsetTotalNetAssets(org.apache.xmlbeans.XmlDecimal totalNetAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates TotalNetAssets and copies the XmlDecimal argument's value into it
            // with set.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNETASSETS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNETASSETS$12);
            }
            target.set(totalNetAssets);
        }
    }
    
    /**
     * Gets the "ValuationDate" element
     */
    @Override
    public java.util.Calendar getValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the element text into a Calendar; null means the ValuationDate element is
            // missing, and xgetValuationDate returns the same element as XmlDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValuationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view of the valuation date for callers that work with XML values; like the
            // other x-getters it returns null instead of throwing when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValuationDate" element
     */
    @Override
    public void setValuationDate(java.util.Calendar valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ValuationDate under normal use: the first call adds it
            // and later calls change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONDATE$14);
            }
            target.setCalendarValue(valuationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ValuationDate" element
     */
    @Override
    public void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Writes the XmlDate argument into the first ValuationDate, adding that element when
            // it does not exist yet.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUATIONDATE$14);
            }
            target.set(valuationDate);
        }
    }
    
    /**
     * Gets the "ReportingDate" element
     */
    @Override
    public java.util.Calendar getReportingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as ValuationDate but on its own element name, so the two dates are read
            // and written independently and setting one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportingDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetReportingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of ReportingDate, or null when the element has not been written.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REPORTINGDATE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportingDate" element
     */
    @Override
    public void setReportingDate(java.util.Calendar reportingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changing the reporting date rewrites the existing element; only a document without
            // ReportingDate gets a new element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGDATE$16);
            }
            target.setCalendarValue(reportingDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReportingDate" element
     */
    @Override
    public void xsetReportingDate(org.apache.xmlbeans.XmlDate reportingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed counterpart of setReportingDate, writing an XmlDate value through set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REPORTINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REPORTINGDATE$16);
            }
            target.set(reportingDate);
        }
    }
    
    /**
     * Gets the "ShareClass" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.ShareClass getShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.ShareClass target = null;
            // ShareClass is a nested complex type handled by ShareClassImpl; this getter returns
            // its first occurrence or null.
            target = (org.miretro.SolvencyIIPortfolioType.ShareClass)get_store().find_element_user(SHARECLASS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareClass" element
     */
    @Override
    public boolean isSetShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ShareClass child exists; useful because the getter's null cannot
            // be distinguished from an absent block any other way here.
            return get_store().count_elements(SHARECLASS$18) != 0;
        }
    }
    
    /**
     * Sets the "ShareClass" element
     */
    @Override
    public void setShareClass(org.miretro.SolvencyIIPortfolioType.ShareClass shareClass)
    {
        // Overwrites the first ShareClass, including SharePrice and TotalNumberOfShares inside it,
        // with the argument's content, or adds one when missing.
        generatedSetterHelperImpl(shareClass, SHARECLASS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareClass" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.ShareClass addNewShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.ShareClass target = null;
            // Adds an empty ShareClass whose SharePrice and TotalNumberOfShares are both unset
            // until the caller writes them on the returned object.
            target = (org.miretro.SolvencyIIPortfolioType.ShareClass)get_store().add_element_user(SHARECLASS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ShareClass" element
     */
    @Override
    public void unsetShareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first ShareClass also removes everything nested inside it, since the
            // child elements live under it.
            get_store().remove_element(SHARECLASS$18, 0);
        }
    }
    
    /**
     * Gets the "CashPercentage" element
     */
    @Override
    public java.math.BigDecimal getCashPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric value read as BigDecimal; null when CashPercentage is absent, which
            // isSetCashPercentage reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHPERCENTAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CashPercentage" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetCashPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view of the same element, null when it is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CASHPERCENTAGE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CashPercentage" element
     */
    @Override
    public boolean isSetCashPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present: after setCashPercentage this turns true, and after
            // unsetCashPercentage on a single element it turns false.
            return get_store().count_elements(CASHPERCENTAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "CashPercentage" element
     */
    @Override
    public void setCashPercentage(java.math.BigDecimal cashPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method applies no range of its own; a value such as 150 or -5 is passed
            // unchanged to setBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHPERCENTAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHPERCENTAGE$20);
            }
            target.setBigDecimalValue(cashPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "CashPercentage" element
     */
    @Override
    public void xsetCashPercentage(org.apache.xmlbeans.XmlDecimal cashPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates CashPercentage and writes the XmlDecimal argument into it.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CASHPERCENTAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CASHPERCENTAGE$20);
            }
            target.set(cashPercentage);
        }
    }
    
    /**
     * Unsets the "CashPercentage" element
     */
    @Override
    public void unsetCashPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getCashPercentage and xgetCashPercentage return null, because
            // they use the same first-match lookup.
            get_store().remove_element(CASHPERCENTAGE$20, 0);
        }
    }
    
    /**
     * Gets the "PortfolioModifiedDuration" element
     */
    @Override
    public java.math.BigDecimal getPortfolioModifiedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same element name as a child of QRTPortfolioInformation, but this one sits directly
            // under the portfolio; the two are separate elements and writing one leaves the other
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortfolioModifiedDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetPortfolioModifiedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view of the portfolio-level duration, or null when not present.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PortfolioModifiedDuration" element
     */
    @Override
    public boolean isSetPortfolioModifiedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the portfolio-level element; a duration stored under
            // QRTPortfolioInformation does not count here.
            return get_store().count_elements(PORTFOLIOMODIFIEDDURATION$22) != 0;
        }
    }
    
    /**
     * Sets the "PortfolioModifiedDuration" element
     */
    @Override
    public void setPortfolioModifiedDuration(java.math.BigDecimal portfolioModifiedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites an existing duration in place, so repeated calls keep one element; the
            // first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTFOLIOMODIFIEDDURATION$22);
            }
            target.setBigDecimalValue(portfolioModifiedDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PortfolioModifiedDuration" element
     */
    @Override
    public void xsetPortfolioModifiedDuration(org.apache.xmlbeans.XmlDecimal portfolioModifiedDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates the portfolio-level duration and writes the XmlDecimal value into
            // it.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTFOLIOMODIFIEDDURATION$22);
            }
            target.set(portfolioModifiedDuration);
        }
    }
    
    /**
     * Unsets the "PortfolioModifiedDuration" element
     */
    @Override
    public void unsetPortfolioModifiedDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the portfolio-level duration; the one inside QRTPortfolioInformation,
            // if any, stays.
            get_store().remove_element(PORTFOLIOMODIFIEDDURATION$22, 0);
        }
    }
    
    /**
     * Gets the "CompleteSCRDelivery" element
     */
    @Override
    public org.miretro.YesNoL1Type.Enum getCompleteSCRDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a YesNoL1Type enumeration constant; the class offers no isSet
            // or unset for CompleteSCRDelivery, so null is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETESCRDELIVERY$24, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is YesNoL1Type, whose enumeration
            // values are returned by getEnumValue.
            return (org.miretro.YesNoL1Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompleteSCRDelivery" element
     */
    @Override
    public org.miretro.YesNoL1Type xgetCompleteSCRDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.YesNoL1Type target = null;
            // Typed YesNoL1Type view of the element, or null when it is missing.
            target = (org.miretro.YesNoL1Type)get_store().find_element_user(COMPLETESCRDELIVERY$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompleteSCRDelivery" element
     */
    @Override
    public void setCompleteSCRDelivery(org.miretro.YesNoL1Type.Enum completeSCRDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for TPTVersion: the first call adds CompleteSCRDelivery and later
            // calls change its enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETESCRDELIVERY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETESCRDELIVERY$24);
            }
            target.setEnumValue(completeSCRDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "CompleteSCRDelivery" element
     */
    @Override
    public void xsetCompleteSCRDelivery(org.miretro.YesNoL1Type completeSCRDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same path as setCompleteSCRDelivery, with the value supplied as a YesNoL1Type XML
            // object and written through set.
            org.miretro.YesNoL1Type target = null;
            target = (org.miretro.YesNoL1Type)get_store().find_element_user(COMPLETESCRDELIVERY$24, 0);
            if (target == null)
            {
                target = (org.miretro.YesNoL1Type)get_store().add_element_user(COMPLETESCRDELIVERY$24);
            }
            target.set(completeSCRDelivery);
        }
    }
    
    /**
     * Gets the "QRTPortfolioInformation" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation getQRTPortfolioInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation target = null;
            // QRTPortfolioInformation is a nested block handled by QRTPortfolioInformationImpl;
            // this returns the first one or null.
            target = (org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation)get_store().find_element_user(QRTPORTFOLIOINFORMATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QRTPortfolioInformation" element
     */
    @Override
    public boolean isSetQRTPortfolioInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QRTPortfolioInformation block exists, including an empty one
            // created by addNew.
            return get_store().count_elements(QRTPORTFOLIOINFORMATION$26) != 0;
        }
    }
    
    /**
     * Sets the "QRTPortfolioInformation" element
     */
    @Override
    public void setQRTPortfolioInformation(org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation qrtPortfolioInformation)
    {
        // Overwrites the whole first QRTPortfolioInformation block, including its FundIssuer and
        // other children, or adds the block when it is missing.
        generatedSetterHelperImpl(qrtPortfolioInformation, QRTPORTFOLIOINFORMATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QRTPortfolioInformation" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation addNewQRTPortfolioInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation target = null;
            // Adds an empty block; its FundIssuer, FundCIC and other children must be filled in on
            // the returned object.
            target = (org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation)get_store().add_element_user(QRTPORTFOLIOINFORMATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "QRTPortfolioInformation" element
     */
    @Override
    public void unsetQRTPortfolioInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first block together with all of its nested children.
            get_store().remove_element(QRTPORTFOLIOINFORMATION$26, 0);
        }
    }
    
    /**
     * Gets the "Positions" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.Positions target = null;
            // Returns the single container; individual Position elements are reached through
            // PositionsImpl methods such as getPositionArray and addNewPosition.
            target = (org.miretro.SolvencyIIPortfolioType.Positions)get_store().find_element_user(POSITIONS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Positions" element
     */
    @Override
    public void setPositions(org.miretro.SolvencyIIPortfolioType.Positions positions)
    {
        // Writes the argument's content into the first Positions container, so every Position
        // inside it is replaced by the argument's positions.
        generatedSetterHelperImpl(positions, POSITIONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Positions" element
     */
    @Override
    public org.miretro.SolvencyIIPortfolioType.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.SolvencyIIPortfolioType.Positions target = null;
            // A second call adds a second container; getPositions still returns the first, so
            // Position elements added to the newer container are not seen through getPositions.
            target = (org.miretro.SolvencyIIPortfolioType.Positions)get_store().add_element_user(POSITIONS$28);
            return target;
        }
    }
    /**
     * An XML TPTVersion(@).
     *
     * This is an atomic type.
     */
    public static class TPTVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.miretro.SolvencyIIPortfolioType.TPTVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the TPTVersion value as a string-based enumeration; this public constructor passes
         * false to the base class together with the schema type.
         */
        public TPTVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag it is given unchanged, letting subclasses pick the value the public
         * constructor fixes at false.
         */
        protected TPTVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Positions(@).
     *
     * This is a complex type.
     */
    public static class PositionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.SolvencyIIPortfolioType.Positions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the Position list container; its only state is the store reached through the base
         * class, shared with the enclosing document.
         */
        public PositionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeated child; every method in this class works on children
         * with this name only.
         */
        private static final javax.xml.namespace.QName POSITION$0 = 
            new javax.xml.namespace.QName("", "Position");
        
        
        /**
         * Gets array of all "Position" elements
         */
        @Override
        public org.miretro.SIIPositionType[] getPositionArray()
        {
            // Collects every Position child in document order under the monitor, so the list and
            // the count used for the array cannot change in between.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSITION$0, targetList);
                // The array is sized from the list and filled by toArray: with three Position
                // elements it has length 3, and with none it is an empty array, never null.
                org.miretro.SIIPositionType[] result = new org.miretro.SIIPositionType[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so resizing it or reassigning its slots does
                // not change which Position elements the document holds.
                return result;
            }
        }
        
        /**
         * Gets ith "Position" element
         */
        @Override
        public org.miretro.SIIPositionType getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SIIPositionType target = null;
                // Uses the caller's index directly: i = 0 is the first Position, and with three
                // positions i = 2 is the last.
                target = (org.miretro.SIIPositionType)get_store().find_element_user(POSITION$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing item is an error rather than null:
                    // with two positions, i = 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Position" element
         */
        @Override
        public int sizeOfPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children each time it is called, so the result reflects adds and
                // removals made since the last call.
                return get_store().count_elements(POSITION$0);
            }
        }
        
        /**
         * Sets array of all "Position" element
         */
        @Override
        public void setPositionArray(org.miretro.SIIPositionType[] positionArray)
        {
            // The orphan check runs before the helper, so a disconnected Positions object fails
            // before any Position element is changed.
            check_orphaned();
            // Replaces the full set of Position children with the array's items in one call, so
            // the document ends up holding as many Position elements as the array has entries.
            arraySetterHelper(positionArray, POSITION$0);
        }
        
        /**
         * Sets ith "Position" element
         */
        @Override
        public void setPositionArray(int i, org.miretro.SIIPositionType position)
        {
            // Array-item mode overwrites an existing Position and does not grow the list: with two
            // positions, i = 2 throws IndexOutOfBoundsException, so insertNewPosition or
            // addNewPosition must be used to extend it.
            generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        @Override
        public org.miretro.SIIPositionType insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SIIPositionType target = null;
                // Inserts before the current ith element: with positions A, B, C, inserting at 1
                // gives A, new, B, C, and the returned object is the new empty one.
                target = (org.miretro.SIIPositionType)get_store().insert_element_user(POSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        @Override
        public org.miretro.SIIPositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SIIPositionType target = null;
                // Adds after the last Position: with three elements the new one gets index 2 + 1 =
                // 3 and sizeOfPositionArray then returns 4.
                target = (org.miretro.SIIPositionType)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Position" element
         */
        @Override
        public void removePosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing index 0 from A, B, C leaves B, C, so an
                // index held from before the removal now points at a different element.
                get_store().remove_element(POSITION$0, i);
            }
        }
    }
    /**
     * An XML ShareClass(@).
     *
     * This is a complex type.
     */
    public static class ShareClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.SolvencyIIPortfolioType.ShareClass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ShareClass block; SharePrice has no isSet or unset here, while
         * TotalNumberOfShares has both.
         */
        public ShareClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of ShareClass, both unqualified like the portfolio-level
         * names.
         */
        private static final javax.xml.namespace.QName SHAREPRICE$0 = 
            new javax.xml.namespace.QName("", "SharePrice");
        private static final javax.xml.namespace.QName TOTALNUMBEROFSHARES$2 = 
            new javax.xml.namespace.QName("", "TotalNumberOfShares");
        
        
        /**
         * Gets the "SharePrice" element
         */
        @Override
        public java.math.BigDecimal getSharePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SharePrice under this ShareClass as BigDecimal, or returns null
                // when that element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPRICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharePrice" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetSharePrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal view of SharePrice, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHAREPRICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SharePrice" element
         */
        @Override
        public void setSharePrice(java.math.BigDecimal sharePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SharePrice: the first call adds it, later calls change
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPRICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREPRICE$0);
                }
                target.setBigDecimalValue(sharePrice);
            }
        }
        
        /**
         * Sets (as xml) the "SharePrice" element
         */
        @Override
        public void xsetSharePrice(org.apache.xmlbeans.XmlDecimal sharePrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Writes the XmlDecimal argument into the first SharePrice, creating the element
                // if needed.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SHAREPRICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SHAREPRICE$0);
                }
                target.set(sharePrice);
            }
        }
        
        /**
         * Gets the "TotalNumberOfShares" element
         */
        @Override
        public java.math.BigDecimal getTotalNumberOfShares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means no TotalNumberOfShares element, which isSetTotalNumberOfShares
                // reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFSHARES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalNumberOfShares" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetTotalNumberOfShares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal view of the share count, or null when not written.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNUMBEROFSHARES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalNumberOfShares" element
         */
        @Override
        public boolean isSetTotalNumberOfShares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the share count has been written, regardless of the value; a stored 0
                // still counts as present.
                return get_store().count_elements(TOTALNUMBEROFSHARES$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalNumberOfShares" element
         */
        @Override
        public void setTotalNumberOfShares(java.math.BigDecimal totalNumberOfShares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds TotalNumberOfShares on the first call and rewrites that element on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFSHARES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMBEROFSHARES$2);
                }
                target.setBigDecimalValue(totalNumberOfShares);
            }
        }
        
        /**
         * Sets (as xml) the "TotalNumberOfShares" element
         */
        @Override
        public void xsetTotalNumberOfShares(org.apache.xmlbeans.XmlDecimal totalNumberOfShares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Finds or creates TotalNumberOfShares and writes the XmlDecimal argument into it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNUMBEROFSHARES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNUMBEROFSHARES$2);
                }
                target.set(totalNumberOfShares);
            }
        }
        
        /**
         * Unsets the "TotalNumberOfShares" element
         */
        @Override
        public void unsetTotalNumberOfShares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first share count so that the getter returns null and isSet returns
                // false when only one existed.
                get_store().remove_element(TOTALNUMBEROFSHARES$2, 0);
            }
        }
    }
    /**
     * An XML QRTPortfolioInformation(@).
     *
     * This is a complex type.
     */
    public static class QRTPortfolioInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the QRTPortfolioInformation block; FundIssuer, FundIssuerGroup and FundCIC have
         * no isSet or unset here, while the other three children have both.
         */
        public QRTPortfolioInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FUNDISSUER$0 = 
            new javax.xml.namespace.QName("", "FundIssuer");
        private static final javax.xml.namespace.QName FUNDISSUERGROUP$2 = 
            new javax.xml.namespace.QName("", "FundIssuerGroup");
        private static final javax.xml.namespace.QName FUNDCIC$4 = 
            new javax.xml.namespace.QName("", "FundCIC");
        private static final javax.xml.namespace.QName FUNDCUSTODIANCOUNTRY$6 = 
            new javax.xml.namespace.QName("", "FundCustodianCountry");
        /**
         * Same local name as the portfolio-level constant, but resolved under this block, so it
         * addresses a different element.
         */
        private static final javax.xml.namespace.QName PORTFOLIOMODIFIEDDURATION$8 = 
            new javax.xml.namespace.QName("", "PortfolioModifiedDuration");
        private static final javax.xml.namespace.QName ISSUERECONOMICAREA$10 = 
            new javax.xml.namespace.QName("", "IssuerEconomicArea");
        
        
        /**
         * Gets the "FundIssuer" element
         */
        @Override
        public org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer getFundIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer target = null;
                // Returns the first FundIssuer as its nested type, whose implementation
                // FundIssuerImpl extends the issuer implementation with EconomicSector and Country
                // accessors.
                target = (org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer)get_store().find_element_user(FUNDISSUER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FundIssuer" element
         */
        @Override
        public void setFundIssuer(org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer fundIssuer)
        {
            // Overwrites the first FundIssuer with the argument's content, or creates it first
            // when the block has none.
            generatedSetterHelperImpl(fundIssuer, FUNDISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundIssuer" element
         */
        @Override
        public org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer addNewFundIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer target = null;
                // Adds an empty FundIssuer; a second call leaves two, and getFundIssuer keeps
                // returning the first.
                target = (org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer)get_store().add_element_user(FUNDISSUER$0);
                return target;
            }
        }
        
        /**
         * Gets the "FundIssuerGroup" element
         */
        @Override
        public org.miretro.SIIIssuerType getFundIssuerGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SIIIssuerType target = null;
                // FundIssuerGroup uses the plain issuer type, while FundIssuer uses its own nested
                // subtype, so the two getters return different interfaces.
                target = (org.miretro.SIIIssuerType)get_store().find_element_user(FUNDISSUERGROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FundIssuerGroup" element
         */
        @Override
        public void setFundIssuerGroup(org.miretro.SIIIssuerType fundIssuerGroup)
        {
            // Creates FundIssuerGroup if missing and otherwise replaces the first one's content
            // with the argument's.
            generatedSetterHelperImpl(fundIssuerGroup, FUNDISSUERGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundIssuerGroup" element
         */
        @Override
        public org.miretro.SIIIssuerType addNewFundIssuerGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.SIIIssuerType target = null;
                // Adds a new empty FundIssuerGroup and returns it for the caller to populate.
                target = (org.miretro.SIIIssuerType)get_store().add_element_user(FUNDISSUERGROUP$2);
                return target;
            }
        }
        
        /**
         * Gets the "FundCIC" element
         */
        @Override
        public java.lang.String getFundCIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first FundCIC as plain text, or returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCIC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundCIC" element
         */
        @Override
        public org.miretro.CICCodeType xgetFundCIC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CICCodeType target = null;
                // CICCodeType view of the same element, or null when absent.
                target = (org.miretro.CICCodeType)get_store().find_element_user(FUNDCIC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundCIC" element
         */
        @Override
        public void setFundCIC(java.lang.String fundCIC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This method itself performs no check of the code's form; the String goes
                // unchanged to setStringValue on the found or new element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCIC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDCIC$4);
                }
                target.setStringValue(fundCIC);
            }
        }
        
        /**
         * Sets (as xml) the "FundCIC" element
         */
        @Override
        public void xsetFundCIC(org.miretro.CICCodeType fundCIC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CICCodeType target = null;
                // Writes a CICCodeType value through set into the first FundCIC, adding the
                // element when needed.
                target = (org.miretro.CICCodeType)get_store().find_element_user(FUNDCIC$4, 0);
                if (target == null)
                {
                    target = (org.miretro.CICCodeType)get_store().add_element_user(FUNDCIC$4);
                }
                target.set(fundCIC);
            }
        }
        
        /**
         * Gets the "FundCustodianCountry" element
         */
        @Override
        public java.lang.String getFundCustodianCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the custodian country as plain text; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCUSTODIANCOUNTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundCustodianCountry" element
         */
        @Override
        public org.miretro.ISOCountryCodeType xgetFundCustodianCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                // ISOCountryCodeType view of the same element, or null when absent.
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(FUNDCUSTODIANCOUNTRY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FundCustodianCountry" element
         */
        @Override
        public boolean isSetFundCustodianCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any FundCustodianCountry child exists under this block.
                return get_store().count_elements(FUNDCUSTODIANCOUNTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "FundCustodianCountry" element
         */
        @Override
        public void setFundCustodianCountry(java.lang.String fundCustodianCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the country on first use and rewrites it on later calls, so one element is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDCUSTODIANCOUNTRY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDCUSTODIANCOUNTRY$6);
                }
                target.setStringValue(fundCustodianCountry);
            }
        }
        
        /**
         * Sets (as xml) the "FundCustodianCountry" element
         */
        @Override
        public void xsetFundCustodianCountry(org.miretro.ISOCountryCodeType fundCustodianCountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                // Writes an ISOCountryCodeType value into the first FundCustodianCountry, creating
                // it if needed.
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(FUNDCUSTODIANCOUNTRY$6, 0);
                if (target == null)
                {
                    target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(FUNDCUSTODIANCOUNTRY$6);
                }
                target.set(fundCustodianCountry);
            }
        }
        
        /**
         * Unsets the "FundCustodianCountry" element
         */
        @Override
        public void unsetFundCustodianCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first country element; afterwards both getters return null when it
                // was the only one.
                get_store().remove_element(FUNDCUSTODIANCOUNTRY$6, 0);
            }
        }
        
        /**
         * Gets the "PortfolioModifiedDuration" element
         */
        @Override
        public java.math.BigDecimal getPortfolioModifiedDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the duration stored under this block, independent of the portfolio-level
                // element of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "PortfolioModifiedDuration" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetPortfolioModifiedDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal view of this block's duration, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PortfolioModifiedDuration" element
         */
        @Override
        public boolean isSetPortfolioModifiedDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only durations under this block, not the one directly under the
                // portfolio.
                return get_store().count_elements(PORTFOLIOMODIFIEDDURATION$8) != 0;
            }
        }
        
        /**
         * Sets the "PortfolioModifiedDuration" element
         */
        @Override
        public void setPortfolioModifiedDuration(java.math.BigDecimal portfolioModifiedDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on this block's own duration element; the portfolio-level
                // duration is untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTFOLIOMODIFIEDDURATION$8);
                }
                target.setBigDecimalValue(portfolioModifiedDuration);
            }
        }
        
        /**
         * Sets (as xml) the "PortfolioModifiedDuration" element
         */
        @Override
        public void xsetPortfolioModifiedDuration(org.apache.xmlbeans.XmlDecimal portfolioModifiedDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Writes an XmlDecimal into this block's duration, adding the element when needed.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTFOLIOMODIFIEDDURATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTFOLIOMODIFIEDDURATION$8);
                }
                target.set(portfolioModifiedDuration);
            }
        }
        
        /**
         * Unsets the "PortfolioModifiedDuration" element
         */
        @Override
        public void unsetPortfolioModifiedDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this block's first duration only.
                get_store().remove_element(PORTFOLIOMODIFIEDDURATION$8, 0);
            }
        }
        
        /**
         * Gets the "IssuerEconomicArea" element
         */
        @Override
        public int getIssuerEconomicArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first IssuerEconomicArea as a SimpleValue so it can be read as an
                // int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERECONOMICAREA$10, 0);
                if (target == null)
                {
                    // A missing element returns 0, not null, so a stored 0 and an absent element
                    // look the same here; isSetIssuerEconomicArea tells them apart.
                    return 0;
                }
                // Converts the element text to an int; a stored value of 2 comes back as 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssuerEconomicArea" element
         */
        @Override
        public org.miretro.EconomicArea2Type xgetIssuerEconomicArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.EconomicArea2Type target = null;
                // EconomicArea2Type view of the same element; unlike the int getter, this returns
                // null when the element is missing.
                target = (org.miretro.EconomicArea2Type)get_store().find_element_user(ISSUERECONOMICAREA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "IssuerEconomicArea" element
         */
        @Override
        public boolean isSetIssuerEconomicArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable presence test for this element, since the int getter maps
                // absence to 0.
                return get_store().count_elements(ISSUERECONOMICAREA$10) != 0;
            }
        }
        
        /**
         * Sets the "IssuerEconomicArea" element
         */
        @Override
        public void setIssuerEconomicArea(int issuerEconomicArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An int cannot be null, so a setter call always leaves a value in place; clearing
                // it takes unsetIssuerEconomicArea.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERECONOMICAREA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERECONOMICAREA$10);
                }
                // Writes the int into the found or newly added element; this method applies no
                // range check of its own.
                target.setIntValue(issuerEconomicArea);
            }
        }
        
        /**
         * Sets (as xml) the "IssuerEconomicArea" element
         */
        @Override
        public void xsetIssuerEconomicArea(org.miretro.EconomicArea2Type issuerEconomicArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.EconomicArea2Type target = null;
                // Finds or creates IssuerEconomicArea and writes the EconomicArea2Type argument
                // into it.
                target = (org.miretro.EconomicArea2Type)get_store().find_element_user(ISSUERECONOMICAREA$10, 0);
                if (target == null)
                {
                    target = (org.miretro.EconomicArea2Type)get_store().add_element_user(ISSUERECONOMICAREA$10);
                }
                target.set(issuerEconomicArea);
            }
        }
        
        /**
         * Unsets the "IssuerEconomicArea" element
         */
        @Override
        public void unsetIssuerEconomicArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the int getter returns 0 again and isSetIssuerEconomicArea returns
                // false, when only one element existed.
                get_store().remove_element(ISSUERECONOMICAREA$10, 0);
            }
        }
        /**
         * An XML FundIssuer(@).
         *
         * This is a complex type.
         */
        public static class FundIssuerImpl extends org.miretro.impl.SIIIssuerTypeImpl implements org.miretro.SolvencyIIPortfolioType.QRTPortfolioInformation.FundIssuer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the FundIssuer element; the superclass supplies the general issuer accessors
             * and this class adds EconomicSector and Country.
             */
            public FundIssuerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified names for the two children this subclass adds beyond those its
             * superclass handles.
             */
            private static final javax.xml.namespace.QName ECONOMICSECTOR$0 = 
                new javax.xml.namespace.QName("", "EconomicSector");
            private static final javax.xml.namespace.QName COUNTRY$2 = 
                new javax.xml.namespace.QName("", "Country");
            
            
            /**
             * Gets the "EconomicSector" element
             */
            @Override
            public java.lang.String getEconomicSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads EconomicSector as plain text, or returns null when it is missing;
                    // there is no isSet or unset for it here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EconomicSector" element
             */
            @Override
            public org.miretro.NACECodeType xgetEconomicSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.NACECodeType target = null;
                    // NACECodeType view of the sector element, or null when absent.
                    target = (org.miretro.NACECodeType)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EconomicSector" element
             */
            @Override
            public void setEconomicSector(java.lang.String economicSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one EconomicSector: the first call adds it and later
                    // calls change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECONOMICSECTOR$0);
                    }
                    target.setStringValue(economicSector);
                }
            }
            
            /**
             * Sets (as xml) the "EconomicSector" element
             */
            @Override
            public void xsetEconomicSector(org.miretro.NACECodeType economicSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.NACECodeType target = null;
                    // Writes a NACECodeType value through set into the first EconomicSector,
                    // creating it if needed.
                    target = (org.miretro.NACECodeType)get_store().find_element_user(ECONOMICSECTOR$0, 0);
                    if (target == null)
                    {
                        target = (org.miretro.NACECodeType)get_store().add_element_user(ECONOMICSECTOR$0);
                    }
                    target.set(economicSector);
                }
            }
            
            /**
             * Gets the "Country" element
             */
            @Override
            public java.lang.String getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the issuer's Country as plain text; this element belongs to FundIssuer
                    // and is separate from FundCustodianCountry in the enclosing block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Country" element
             */
            @Override
            public org.miretro.ISOCountryCodeType xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCountryCodeType target = null;
                    // ISOCountryCodeType view of the issuer's country, or null when absent.
                    target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Country" element
             */
            @Override
            public void setCountry(java.lang.String country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Country on first use and rewrites it later; the class offers no unset,
                    // so once written it can only be changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$2);
                    }
                    target.setStringValue(country);
                }
            }
            
            /**
             * Sets (as xml) the "Country" element
             */
            @Override
            public void xsetCountry(org.miretro.ISOCountryCodeType country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ISOCountryCodeType target = null;
                    // Writes an ISOCountryCodeType value into the first Country, adding that
                    // element when it does not exist.
                    target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(COUNTRY$2, 0);
                    if (target == null)
                    {
                        target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(COUNTRY$2);
                    }
                    target.set(country);
                }
            }
        }
    }
}
