/*
 * Binds the MireTro 3.2.1 XML vocabulary to Java objects on top of Apache XMLBeans. The document
 * wrapper holds the root element, and the root's class reads and writes dated header elements, a
 * supplier, a delivery id, a language, five child containers and three attributes. Every accessor
 * works on the XMLBeans store returned by get_store(), finding children by QName and, for
 * single-valued children, by index 0. Most accessors take the monitor() lock and call
 * check_orphaned() first, so a find-then-add step runs as one unit and a detached object fails
 * before it touches the store. The container classes expose repeated children as indexed arrays,
 * and simple values come both as plain Java values through get/set and as schema-typed XmlObjects
 * through xget/xset.
 */
package org.miretro.impl;

import org.miretro.MireTroDocument;

/**
 * An XML MireTro(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class MireTroDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MireTroDocument
{
    /**
     * Document-level wrapper whose content is the MireTro root element in the MireTro 3.2.1
     * namespace.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes the document and hands it unchanged to
     * XmlComplexContentImpl; this class sets up no state of its own.
     */
    public MireTroDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name exactly, so a root element in any
     * other namespace is not found and getMireTro returns null for it.
     */
    private static final javax.xml.namespace.QName MIRETRO$0 = 
        new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "MireTro");
    
    
    /**
     * Gets the "MireTro" element
     */
    public org.miretro.MireTroDocument.MireTro getMireTro()
    {
        // Uses the lock object that XMLBeans shares among the objects of one document, so this
        // read cannot interleave with a write made through another object on the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, for
            // example after the element it stood for was removed, instead of acting on stale
            // content.
            check_orphaned();
            org.miretro.MireTroDocument.MireTro target = null;
            // Index 0 selects the first MireTro child. Null means the document has no root
            // element yet.
            target = (org.miretro.MireTroDocument.MireTro)get_store().find_element_user(MIRETRO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MireTro" element
     */
    public void setMireTro(org.miretro.MireTroDocument.MireTro mireTro)
    {
        // Singleton mode writes into the existing first MireTro element, or adds one when none
        // exists, so repeated calls never add a second root. The helper takes the document lock
        // and runs the orphan check itself.
        generatedSetterHelperImpl(mireTro, MIRETRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MireTro" element
     */
    public org.miretro.MireTroDocument.MireTro addNewMireTro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.MireTroDocument.MireTro target = null;
            // Always appends, even when a MireTro element already exists. getMireTro() keeps
            // returning the first one, so use setMireTro when the document may already have a
            // root.
            target = (org.miretro.MireTroDocument.MireTro)get_store().add_element_user(MIRETRO$0);
            // The returned element is the live node in the document, so values set on it change
            // the document directly and need no further set call.
            return target;
        }
    }
    /**
     * An XML MireTro(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class MireTroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MireTro
    {
        /**
         * Content of the MireTro root element: the child elements declared below, found in the
         * store by QName, plus the Version, LastModified and task attributes. Single-valued
         * children are always read at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the MireTro element, which it passes to
         * XmlComplexContentImpl unchanged; every field of the element lives in the store, not in
         * this object.
         */
        public MireTroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below finds its child by one of these exact names, so a change to a URI or
         * local name here makes getters miss existing content and makes setters add a differently
         * named element.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Date");
        private static final javax.xml.namespace.QName COMPLETIONDATE$2 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "CompletionDate");
        private static final javax.xml.namespace.QName PUBLICATIONDATE$4 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "PublicationDate");
        private static final javax.xml.namespace.QName DATASUPPLIER$6 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DataSupplier");
        private static final javax.xml.namespace.QName UNIQUEDELIVERYIDENTIFICATION$8 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "UniqueDeliveryIdentification");
        private static final javax.xml.namespace.QName LANGUAGE$10 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Language");
        private static final javax.xml.namespace.QName COMPANIES$12 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Companies");
        private static final javax.xml.namespace.QName FUNDS$14 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Funds");
        private static final javax.xml.namespace.QName ASSETMASTERDATA$16 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "AssetMasterData");
        private static final javax.xml.namespace.QName CONTRACTARRANGERLIST$18 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ContractArrangerList");
        private static final javax.xml.namespace.QName DATASUPPLIERLIST$20 = 
            new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DataSupplierList");
        /**
         * Attribute names use the empty namespace, unlike the elements above, which sit in the
         * MireTro namespace. An attribute written with the MireTro namespace would not be found
         * by these accessors.
         */
        private static final javax.xml.namespace.QName VERSION$22 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName LASTMODIFIED$24 = 
            new javax.xml.namespace.QName("", "LastModified");
        private static final javax.xml.namespace.QName TASK$26 = 
            new javax.xml.namespace.QName("", "task");
        
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            // The lock spans both the find and the conversion, so another thread cannot remove the
            // element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                // Null signals an absent Date. This class has no isSetDate or unsetDate, so a null
                // check is the only way to detect that case.
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the element's stored text on each call; text that is
                // not a valid date makes the conversion throw rather than return null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            // Returns the stored node itself, typed as XmlDate and not converted, so a caller can
            // read or validate the raw lexical value; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            // Holding the lock across the find-then-add stops two threads from each seeing no Date
            // and each adding one, which would leave two Date children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                // Only the first write creates the element. Later writes overwrite the same node,
                // so setDate can be called any number of times.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                // The Calendar is turned into element text at this point, so later changes to the
                // argument do not reach the document.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            // Follows the same find-or-add path as setDate, except that the source is an XmlDate
            // whose content set() takes over, not a Calendar that has to be formatted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "CompletionDate" element
         */
        public java.util.Calendar getCompletionDate()
        {
            // xgetCompletionDate types this element as XmlDateTime, while Date and PublicationDate
            // are XmlDate, so the Calendar read here can carry a time of day as well as a date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompletionDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCompletionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The cast matches the XmlDateTime type this getter declares; when no
                // CompletionDate exists, the null from the store is returned as is.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompletionDate" element
         */
        public boolean isSetCompletionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more. An empty or invalid CompletionDate still counts as set.
                return get_store().count_elements(COMPLETIONDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "CompletionDate" element
         */
        public void setCompletionDate(java.util.Calendar completionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is looked up first so that an existing CompletionDate is overwritten in
                // place; a new element is added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONDATE$2);
                }
                target.setCalendarValue(completionDate);
            }
        }
        
        /**
         * Sets (as xml) the "CompletionDate" element
         */
        public void xsetCompletionDate(org.apache.xmlbeans.XmlDateTime completionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Uses the same find-or-add order as setCompletionDate, but takes its content from
                // an XmlDateTime through set() instead of formatting a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONDATE$2);
                }
                target.set(completionDate);
            }
        }
        
        /**
         * Unsets the "CompletionDate" element
         */
        public void unsetCompletionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. When exactly one CompletionDate was present,
                // isSetCompletionDate is false afterwards and getCompletionDate returns null.
                get_store().remove_element(COMPLETIONDATE$2, 0);
            }
        }
        
        /**
         * Gets the "PublicationDate" element
         */
        public java.util.Calendar getPublicationDate()
        {
            // Mirrors getDate for the PublicationDate child. Unlike Date, this element can be
            // tested with isSetPublicationDate and removed with unsetPublicationDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPublicationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate node or null; writing through it changes the document
                // just as setPublicationDate would.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PublicationDate" element
         */
        public boolean isSetPublicationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PublicationDate child exists, whatever its content, so presence
                // can be checked without calling a getter.
                return get_store().count_elements(PUBLICATIONDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "PublicationDate" element
         */
        public void setPublicationDate(java.util.Calendar publicationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first PublicationDate and adds one only when it is missing, so the
                // element count stays at one however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONDATE$4);
                }
                target.setCalendarValue(publicationDate);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationDate" element
         */
        public void xsetPublicationDate(org.apache.xmlbeans.XmlDate publicationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Shares its lookup with setPublicationDate. The value arrives as an XmlDate, and
                // its content replaces what the stored node held.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PUBLICATIONDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PUBLICATIONDATE$4);
                }
                target.set(publicationDate);
            }
        }
        
        /**
         * Unsets the "PublicationDate" element
         */
        public void unsetPublicationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PublicationDate. When there was exactly one, the next
                // getPublicationDate returns null and isSetPublicationDate returns false.
                get_store().remove_element(PUBLICATIONDATE$4, 0);
            }
        }
        
        /**
         * Gets the "DataSupplier" element
         */
        public org.miretro.DataSupplierType getDataSupplier()
        {
            // Returns the live DataSupplierType node, so edits on the result change the document;
            // null until the element is created with setDataSupplier or addNewDataSupplier.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DataSupplierType target = null;
                target = (org.miretro.DataSupplierType)get_store().find_element_user(DATASUPPLIER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataSupplier" element
         */
        public void setDataSupplier(org.miretro.DataSupplierType dataSupplier)
        {
            // Works like setMireTro, applied to the DataSupplier QName: the first element is
            // overwritten, or one is added when none exists, and a second is never created.
            generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataSupplier" element
         */
        public org.miretro.DataSupplierType addNewDataSupplier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.DataSupplierType target = null;
                // Appends without checking for an existing DataSupplier. Calling this when one
                // already exists leaves two, and getDataSupplier and setDataSupplier keep working
                // on the first.
                target = (org.miretro.DataSupplierType)get_store().add_element_user(DATASUPPLIER$6);
                return target;
            }
        }
        
        /**
         * Gets the "UniqueDeliveryIdentification" element
         */
        public long getUniqueDeliveryIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter returns a primitive long, unlike the object getters, so it cannot
                // use null to report an absent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEDELIVERYIDENTIFICATION$8, 0);
                if (target == null)
                {
                    // A missing element yields 0L, the same as a stored zero. Call
                    // xgetUniqueDeliveryIdentification, which returns null when the element is
                    // absent, to tell the two cases apart.
                    return 0L;
                }
                // getLongValue parses the element text; text that is not a valid long makes the
                // conversion throw instead of falling back to 0L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "UniqueDeliveryIdentification" element
         */
        public org.apache.xmlbeans.XmlLong xgetUniqueDeliveryIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the raw XmlLong node or null. It is the only accessor here that reveals
                // whether UniqueDeliveryIdentification exists, since no isSet method covers this
                // element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UNIQUEDELIVERYIDENTIFICATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UniqueDeliveryIdentification" element
         */
        public void setUniqueDeliveryIdentification(long uniqueDeliveryIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEDELIVERYIDENTIFICATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEDELIVERYIDENTIFICATION$8);
                }
                // The long is written as decimal text, so 42L is stored as 42 and -7L as -7; the
                // find-or-add before it keeps a single element.
                target.setLongValue(uniqueDeliveryIdentification);
            }
        }
        
        /**
         * Sets (as xml) the "UniqueDeliveryIdentification" element
         */
        public void xsetUniqueDeliveryIdentification(org.apache.xmlbeans.XmlLong uniqueDeliveryIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UNIQUEDELIVERYIDENTIFICATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UNIQUEDELIVERYIDENTIFICATION$8);
                }
                // Takes its value from an XmlLong through set() instead of a primitive, using the
                // same find-or-add as setUniqueDeliveryIdentification.
                target.set(uniqueDeliveryIdentification);
            }
        }
        
        /**
         * Gets the "Language" element
         */
        public java.lang.String getLanguage()
        {
            // Reads the first Language child as plain text. This accessor makes no check against
            // ISOCountryCodeType; xgetLanguage exposes that type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned above only when no Language element exists; a present element
                // always yields its text here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" element
         */
        public org.miretro.ISOCountryCodeType xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                // The cast to ISOCountryCodeType gives access to that type's value and checks;
                // null is returned when no Language element exists.
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(LANGUAGE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Language" element
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
                }
                // The string becomes the element text as given, and the find-or-add before it
                // keeps exactly one Language child.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" element
         */
        public void xsetLanguage(org.miretro.ISOCountryCodeType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.ISOCountryCodeType target = null;
                target = (org.miretro.ISOCountryCodeType)get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null)
                {
                    target = (org.miretro.ISOCountryCodeType)get_store().add_element_user(LANGUAGE$10);
                }
                // Sets the content of an ISOCountryCodeType value into the first Language element,
                // adding that element when there is none.
                target.set(language);
            }
        }
        
        /**
         * Gets the "Companies" element
         */
        public org.miretro.MireTroDocument.MireTro.Companies getCompanies()
        {
            // Returns the live Companies container or null. The Company entries inside it are read
            // and changed through CompaniesImpl, not here.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Companies target = null;
                target = (org.miretro.MireTroDocument.MireTro.Companies)get_store().find_element_user(COMPANIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Companies" element
         */
        public boolean isSetCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Companies element is present, even if it holds no Company
                // entries.
                return get_store().count_elements(COMPANIES$12) != 0;
            }
        }
        
        /**
         * Sets the "Companies" element
         */
        public void setCompanies(org.miretro.MireTroDocument.MireTro.Companies companies)
        {
            // Overwrites the first Companies container with the argument's content, or adds one
            // when it is absent; the old container's Company entries are replaced along with it.
            generatedSetterHelperImpl(companies, COMPANIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Companies" element
         */
        public org.miretro.MireTroDocument.MireTro.Companies addNewCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Companies target = null;
                // Always appends a new, empty Companies element. When one already exists, use
                // getCompanies instead so that the document keeps a single container.
                target = (org.miretro.MireTroDocument.MireTro.Companies)get_store().add_element_user(COMPANIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Companies" element
         */
        public void unsetCompanies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every Company inside it, since those entries
                // are its children in the document.
                get_store().remove_element(COMPANIES$12, 0);
            }
        }
        
        /**
         * Gets the "Funds" element
         */
        public org.miretro.MireTroDocument.MireTro.Funds getFunds()
        {
            // Returns the live Funds container or null; each Fund is then reached through the
            // indexed accessors of FundsImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Funds target = null;
                target = (org.miretro.MireTroDocument.MireTro.Funds)get_store().find_element_user(FUNDS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Funds" element
         */
        public boolean isSetFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Funds containers, not Fund entries, so an empty container still makes
                // this true.
                return get_store().count_elements(FUNDS$14) != 0;
            }
        }
        
        /**
         * Sets the "Funds" element
         */
        public void setFunds(org.miretro.MireTroDocument.MireTro.Funds funds)
        {
            // Writes the argument's content into the first Funds element, or adds one when none is
            // present, through the same singleton helper that setMireTro uses.
            generatedSetterHelperImpl(funds, FUNDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Funds" element
         */
        public org.miretro.MireTroDocument.MireTro.Funds addNewFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Funds target = null;
                // Appends a Funds container even when one exists. getFunds would never return the
                // new one, because it reads index 0 only.
                target = (org.miretro.MireTroDocument.MireTro.Funds)get_store().add_element_user(FUNDS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Funds" element
         */
        public void unsetFunds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Funds container together with all of its Fund entries.
                get_store().remove_element(FUNDS$14, 0);
            }
        }
        
        /**
         * Gets the "AssetMasterData" element
         */
        public org.miretro.MireTroDocument.MireTro.AssetMasterData getAssetMasterData()
        {
            // Returns the live AssetMasterData container or null; its Asset entries are handled by
            // AssetMasterDataImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.AssetMasterData target = null;
                target = (org.miretro.MireTroDocument.MireTro.AssetMasterData)get_store().find_element_user(ASSETMASTERDATA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssetMasterData" element
         */
        public boolean isSetAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AssetMasterData container exists, however many Asset entries it
                // holds, including none.
                return get_store().count_elements(ASSETMASTERDATA$16) != 0;
            }
        }
        
        /**
         * Sets the "AssetMasterData" element
         */
        public void setAssetMasterData(org.miretro.MireTroDocument.MireTro.AssetMasterData assetMasterData)
        {
            // Singleton write: the first AssetMasterData is overwritten, or created when absent,
            // so repeated calls do not add containers.
            generatedSetterHelperImpl(assetMasterData, ASSETMASTERDATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssetMasterData" element
         */
        public org.miretro.MireTroDocument.MireTro.AssetMasterData addNewAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.AssetMasterData target = null;
                // Appends a new, empty container without looking for an existing one; the caller
                // then adds Asset entries to the returned object.
                target = (org.miretro.MireTroDocument.MireTro.AssetMasterData)get_store().add_element_user(ASSETMASTERDATA$16);
                return target;
            }
        }
        
        /**
         * Unsets the "AssetMasterData" element
         */
        public void unsetAssetMasterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssetMasterData and every Asset entry under it; if it was the
                // only one, getAssetMasterData returns null afterwards.
                get_store().remove_element(ASSETMASTERDATA$16, 0);
            }
        }
        
        /**
         * Gets the "ContractArrangerList" element
         */
        public org.miretro.MireTroDocument.MireTro.ContractArrangerList getContractArrangerList()
        {
            // Returns the live ContractArrangerList container or null; the arrangers inside it are
            // handled by ContractArrangerListImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.ContractArrangerList target = null;
                target = (org.miretro.MireTroDocument.MireTro.ContractArrangerList)get_store().find_element_user(CONTRACTARRANGERLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ContractArrangerList" element
         */
        public boolean isSetContractArrangerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a present container, even when it lists no ContractArranger entries.
                return get_store().count_elements(CONTRACTARRANGERLIST$18) != 0;
            }
        }
        
        /**
         * Sets the "ContractArrangerList" element
         */
        public void setContractArrangerList(org.miretro.MireTroDocument.MireTro.ContractArrangerList contractArrangerList)
        {
            // Overwrites or creates the first ContractArrangerList through the singleton helper,
            // so repeated calls never add a second container.
            generatedSetterHelperImpl(contractArrangerList, CONTRACTARRANGERLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContractArrangerList" element
         */
        public org.miretro.MireTroDocument.MireTro.ContractArrangerList addNewContractArrangerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.ContractArrangerList target = null;
                // Appends unconditionally. Use this only when no ContractArrangerList exists yet,
                // since getContractArrangerList reads the first one.
                target = (org.miretro.MireTroDocument.MireTro.ContractArrangerList)get_store().add_element_user(CONTRACTARRANGERLIST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ContractArrangerList" element
         */
        public void unsetContractArrangerList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContractArrangerList and every ContractArranger entry within
                // it.
                get_store().remove_element(CONTRACTARRANGERLIST$18, 0);
            }
        }
        
        /**
         * Gets the "DataSupplierList" element
         */
        public org.miretro.MireTroDocument.MireTro.DataSupplierList getDataSupplierList()
        {
            // Returns the live DataSupplierList container or null. It is a separate element from
            // the root's single DataSupplier child, even though both hold DataSupplierType values.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.DataSupplierList target = null;
                target = (org.miretro.MireTroDocument.MireTro.DataSupplierList)get_store().find_element_user(DATASUPPLIERLIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataSupplierList" element
         */
        public boolean isSetDataSupplierList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a DataSupplierList element exists, including an empty one.
                return get_store().count_elements(DATASUPPLIERLIST$20) != 0;
            }
        }
        
        /**
         * Sets the "DataSupplierList" element
         */
        public void setDataSupplierList(org.miretro.MireTroDocument.MireTro.DataSupplierList dataSupplierList)
        {
            // Overwrites or creates the first DataSupplierList through the singleton helper; the
            // root's single DataSupplier child is not touched.
            generatedSetterHelperImpl(dataSupplierList, DATASUPPLIERLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataSupplierList" element
         */
        public org.miretro.MireTroDocument.MireTro.DataSupplierList addNewDataSupplierList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.DataSupplierList target = null;
                // Appends a new DataSupplierList without checking for an existing one; the caller
                // fills it through DataSupplierListImpl.
                target = (org.miretro.MireTroDocument.MireTro.DataSupplierList)get_store().add_element_user(DATASUPPLIERLIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "DataSupplierList" element
         */
        public void unsetDataSupplierList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DataSupplierList and every DataSupplier listed in it; the root's
                // own DataSupplier child stays.
                get_store().remove_element(DATASUPPLIERLIST$20, 0);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads the attribute if it is present and otherwise falls back to the schema default,
            // so a document without a Version attribute can still report one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    // get_default_attribute_value gives the default that the schema declares for
                    // Version, or null when none is declared; in that case this method returns
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same present-then-default order as getVersion, but returns the
                // XmlString object without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    // When the attribute is absent, the returned object is the schema default, not
                    // a node in this document, so isSetVersion can be false while this returns
                    // non-null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the attribute itself and ignores any default. With no Version
                // attribute this is false, even when getVersion returns the default text.
                return get_store().find_attribute_user(VERSION$22) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    // An element carries at most one attribute of a given name, so the add runs
                    // only when the find returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                // The string is stored as the attribute value and replaces any earlier Version.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
                }
                // Takes the content of an XmlString through set(); the attribute is created first
                // if it was absent.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to the schema default again, or returns
                // null when there is none.
                get_store().remove_attribute(VERSION$22);
            }
        }
        
        /**
         * Gets the "LastModified" attribute
         */
        public java.util.Calendar getLastModified()
        {
            // Uses the same present-then-default order as getVersion, then converts the chosen
            // value to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null)
                {
                    // Without a LastModified attribute, the schema default supplies the date if
                    // one is declared; when both lookups give null, the method returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LASTMODIFIED$24);
                }
                if (target == null)
                {
                    return null;
                }
                // The conversion runs on either the document's attribute or the default object, so
                // the result does not show which one was used; isSetLastModified tells them apart.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastModified" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // xgetLastModified types the attribute as XmlDate, so LastModified holds a date,
                // unlike the CompletionDate element, which is XmlDateTime.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_default_attribute_value(LASTMODIFIED$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "LastModified" attribute
         */
        public boolean isSetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the document; a schema default does not
                // count.
                return get_store().find_attribute_user(LASTMODIFIED$24) != null;
            }
        }
        
        /**
         * Sets the "LastModified" attribute
         */
        public void setLastModified(java.util.Calendar lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$24);
                }
                // The Calendar is written as the attribute's text, and the attribute is created on
                // first use.
                target.setCalendarValue(lastModified);
            }
        }
        
        /**
         * Sets (as xml) the "LastModified" attribute
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlDate lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LASTMODIFIED$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(LASTMODIFIED$24);
                }
                // Takes the content of an XmlDate through set(), creating the attribute first when
                // it is absent.
                target.set(lastModified);
            }
        }
        
        /**
         * Unsets the "LastModified" attribute
         */
        public void unsetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getLastModified then reports the schema default again, if
                // one exists.
                get_store().remove_attribute(LASTMODIFIED$24);
            }
        }
        
        /**
         * Gets the "task" attribute
         */
        public org.miretro.MireTroDocument.MireTro.Task.Enum getTask()
        {
            // Reads the attribute or, when it is absent, its schema default, then returns the
            // value as an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$26);
                if (target == null)
                {
                    // Because of the default fallback, getTask can return a constant for a
                    // document that has no task attribute at all.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TASK$26);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast expects MireTro.Task.Enum constants. Fund has its own task attribute
                // with a separate Fund.Task.Enum, and the two enum types cannot be swapped even
                // though both attributes are named task.
                return (org.miretro.MireTroDocument.MireTro.Task.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "task" attribute
         */
        public org.miretro.MireTroDocument.MireTro.Task xgetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Task target = null;
                // Returns the attribute as a MireTro.Task value, or the default value object when
                // the attribute is missing.
                target = (org.miretro.MireTroDocument.MireTro.Task)get_store().find_attribute_user(TASK$26);
                if (target == null)
                {
                    target = (org.miretro.MireTroDocument.MireTro.Task)get_default_attribute_value(TASK$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "task" attribute
         */
        public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: true only when the task attribute is written in the
                // document.
                return get_store().find_attribute_user(TASK$26) != null;
            }
        }
        
        /**
         * Sets the "task" attribute
         */
        public void setTask(org.miretro.MireTroDocument.MireTro.Task.Enum task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASK$26);
                }
                // setEnumValue stores the constant's string form as the attribute text; this
                // signature accepts only MireTro.Task.Enum constants.
                target.setEnumValue(task);
            }
        }
        
        /**
         * Sets (as xml) the "task" attribute
         */
        public void xsetTask(org.miretro.MireTroDocument.MireTro.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.MireTroDocument.MireTro.Task target = null;
                target = (org.miretro.MireTroDocument.MireTro.Task)get_store().find_attribute_user(TASK$26);
                if (target == null)
                {
                    target = (org.miretro.MireTroDocument.MireTro.Task)get_store().add_attribute_user(TASK$26);
                }
                // Takes the content of a MireTro.Task value through set(), adding the attribute
                // first if it is missing.
                target.set(task);
            }
        }
        
        /**
         * Unsets the "task" attribute
         */
        public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTask returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(TASK$26);
            }
        }
        /**
         * An XML Task(@).
         *
         * This is an atomic type that is a restriction of org.miretro.MireTroDocument$MireTro$Task.
         */
        public static class TaskImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MireTroDocument.MireTro.Task
        {
            /**
             * Holds the value of the root's task attribute, restricted to the MireTro.Task
             * enumeration. Fund elements use their own TaskImpl with a separate enumeration.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public form passes false as the flag of JavaStringEnumerationHolderEx.
             */
            public TaskImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the flag as given, for subclasses that need the other
             * setting.
             */
            protected TaskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DataSupplierList(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class DataSupplierListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataSupplierList
        {
            /**
             * Backs the DataSupplierList container, whose only content here is a repeated
             * DataSupplier child. Indexes are positions among the DataSupplier children, counted
             * from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public DataSupplierListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same QName as the root's DataSupplier constant, but lookups here search only this
             * container's children, so the two sets of DataSupplier elements never mix.
             */
            private static final javax.xml.namespace.QName DATASUPPLIER$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DataSupplier");
            
            
            /**
             * Gets array of all "DataSupplier" elements
             */
            public org.miretro.DataSupplierType[] getDataSupplierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every DataSupplier child into a list, then copies it into a typed
                    // array of the same size; with no children the result is an empty array, never
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATASUPPLIER$0, targetList);
                    org.miretro.DataSupplierType[] result = new org.miretro.DataSupplierType[targetList.size()];
                    // The array is a snapshot: adding or removing suppliers later does not change
                    // it, though each entry is a live node and edits on it reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DataSupplier" element
             */
            public org.miretro.DataSupplierType getDataSupplierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.DataSupplierType target = null;
                    target = (org.miretro.DataSupplierType)get_store().find_element_user(DATASUPPLIER$0, i);
                    // An index with no element throws IndexOutOfBoundsException instead of
                    // returning null; for example, 3 throws when there are three suppliers at 0 to
                    // 2.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DataSupplier" element
             */
            public int sizeOfDataSupplierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count gives the valid index range for get, set and remove: 0 to size
                    // minus 1.
                    return get_store().count_elements(DATASUPPLIER$0);
                }
            }
            
            /**
             * Sets array of all "DataSupplier" element
             */
            public void setDataSupplierArray(org.miretro.DataSupplierType[] dataSupplierArray)
            {
                // No lock is taken here. arraySetterHelper does the replacement, making the
                // DataSupplier children match the array in order and length.
                check_orphaned();
                arraySetterHelper(dataSupplierArray, DATASUPPLIER$0);
            }
            
            /**
             * Sets ith "DataSupplier" element
             */
            public void setDataSupplierArray(int i, org.miretro.DataSupplierType dataSupplier)
            {
                // Array-item mode only overwrites an existing element at index i and does not add
                // one at the end, so growing the list needs addNewDataSupplier or
                // insertNewDataSupplier.
                generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataSupplier" element
             */
            public org.miretro.DataSupplierType insertNewDataSupplier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.DataSupplierType target = null;
                    // The new element takes position i, and the former i-th and later elements
                    // move up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
                    target = (org.miretro.DataSupplierType)get_store().insert_element_user(DATASUPPLIER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataSupplier" element
             */
            public org.miretro.DataSupplierType addNewDataSupplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.DataSupplierType target = null;
                    // Appends after the last DataSupplier, so the new element's index is the size
                    // before the call; for example, 2 when two suppliers existed.
                    target = (org.miretro.DataSupplierType)get_store().add_element_user(DATASUPPLIER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DataSupplier" element
             */
            public void removeDataSupplier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements move down by one, so remove several by index from high to
                    // low. Removing index 1 and then index 3 from five elements deletes the
                    // original 1 and 4.
                    get_store().remove_element(DATASUPPLIER$0, i);
                }
            }
        }
        /**
         * An XML ContractArrangerList(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ContractArrangerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractArrangerList
        {
            /**
             * Backs the ContractArrangerList container, which holds ContractArranger entries
             * addressed by their position, counted from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public ContractArrangerListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matched only among this container's children; ContractArranger elements elsewhere in
             * the document are not seen.
             */
            private static final javax.xml.namespace.QName CONTRACTARRANGER$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "ContractArranger");
            
            
            /**
             * Gets array of all "ContractArranger" elements
             */
            public org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger[] getContractArrangerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Builds a typed array from all ContractArranger children in document order;
                    // an empty container yields a zero-length array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTRACTARRANGER$0, targetList);
                    org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger[] result = new org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger[targetList.size()];
                    targetList.toArray(result);
                    // The array is not kept in sync with the document, but its entries are live
                    // nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "ContractArranger" element
             */
            public org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger getContractArrangerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger target = null;
                    target = (org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger)get_store().find_element_user(CONTRACTARRANGER$0, i);
                    if (target == null)
                    {
                        // Throws IndexOutOfBoundsException for an index past the last arranger;
                        // for example, 0 on an empty list.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ContractArranger" element
             */
            public int sizeOfContractArrangerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current number of ContractArranger children, which bounds the
                    // index arguments.
                    return get_store().count_elements(CONTRACTARRANGER$0);
                }
            }
            
            /**
             * Sets array of all "ContractArranger" element
             */
            public void setContractArrangerArray(org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger[] contractArrangerArray)
            {
                // The orphan check runs here, and arraySetterHelper then makes the arranger list
                // equal to the given array.
                check_orphaned();
                arraySetterHelper(contractArrangerArray, CONTRACTARRANGER$0);
            }
            
            /**
             * Sets ith "ContractArranger" element
             */
            public void setContractArrangerArray(int i, org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger contractArranger)
            {
                // Overwrites the existing i-th arranger with the argument's content; to add an
                // arranger, use addNewContractArranger or insertNewContractArranger.
                generatedSetterHelperImpl(contractArranger, CONTRACTARRANGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContractArranger" element
             */
            public org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger insertNewContractArranger(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger target = null;
                    // Shifts the arranger at i and every later one up by one place; inserting at 1
                    // into [A, B, C] gives [A, new, B, C].
                    target = (org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger)get_store().insert_element_user(CONTRACTARRANGER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContractArranger" element
             */
            public org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger addNewContractArranger()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger target = null;
                    // Returns a new, empty arranger at the end; its DataSupplier, Number, Name and
                    // LEI children are absent until set.
                    target = (org.miretro.MireTroDocument.MireTro.ContractArrangerList.ContractArranger)get_store().add_element_user(CONTRACTARRANGER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ContractArranger" element
             */
            public void removeContractArranger(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The arrangers after i each move down one index, so an index taken before the
                    // removal may now point to a different arranger.
                    get_store().remove_element(CONTRACTARRANGER$0, i);
                }
            }
            /**
             * An XML ContractArranger(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class ContractArrangerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractArranger
            {
                /**
                 * Backs one ContractArranger entry with four single-valued children: a
                 * DataSupplier and the Number, Name and LEI values, each read at index 0 and each
                 * removable.
                 */
                private static final long serialVersionUID = 1L;
                
                public ContractArrangerImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names local to a ContractArranger; a DataSupplier found through
                 * DATASUPPLIER$0 here belongs to this arranger alone.
                 */
                private static final javax.xml.namespace.QName DATASUPPLIER$0 = 
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "DataSupplier");
                private static final javax.xml.namespace.QName NUMBER$2 = 
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Number");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Name");
                private static final javax.xml.namespace.QName LEI$6 = 
                    new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "LEI");
                
                
                /**
                 * Gets the "DataSupplier" element
                 */
                public org.miretro.DataSupplierType getDataSupplier()
                {
                    // Returns this arranger's live DataSupplierType node, or null when it has
                    // none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.DataSupplierType target = null;
                        target = (org.miretro.DataSupplierType)get_store().find_element_user(DATASUPPLIER$0, 0);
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
                public boolean isSetDataSupplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this arranger has at least one DataSupplier child.
                        return get_store().count_elements(DATASUPPLIER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "DataSupplier" element
                 */
                public void setDataSupplier(org.miretro.DataSupplierType dataSupplier)
                {
                    // Uses the singleton helper as setMireTro does: overwrites this arranger's
                    // first DataSupplier, or adds one when it is absent.
                    generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DataSupplier" element
                 */
                public org.miretro.DataSupplierType addNewDataSupplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.DataSupplierType target = null;
                        // Appends without checking whether this arranger already has a
                        // DataSupplier.
                        target = (org.miretro.DataSupplierType)get_store().add_element_user(DATASUPPLIER$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DataSupplier" element
                 */
                public void unsetDataSupplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only this arranger's first DataSupplier; other arrangers are not
                        // touched.
                        get_store().remove_element(DATASUPPLIER$0, 0);
                    }
                }
                
                /**
                 * Gets the "Number" element
                 */
                public java.lang.String getNumber()
                {
                    // Returns the Number as plain text, or null when it is absent; xgetNumber
                    // gives the same element typed as BicCodeType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public org.miretro.BicCodeType xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BicCodeType target = null;
                        // The node is cast to BicCodeType so that a caller can check the value
                        // against that type; null when there is no Number.
                        target = (org.miretro.BicCodeType)get_store().find_element_user(NUMBER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Number" element
                 */
                public boolean isSetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a Number child is present, whatever its text.
                        return get_store().count_elements(NUMBER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(java.lang.String number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        // Overwrites the first Number in place and adds one only if it is missing,
                        // so each arranger keeps a single Number.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(org.miretro.BicCodeType number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.BicCodeType target = null;
                        target = (org.miretro.BicCodeType)get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            target = (org.miretro.BicCodeType)get_store().add_element_user(NUMBER$2);
                        }
                        // Takes the content of a BicCodeType value through set(), using the same
                        // find-or-add as setNumber.
                        target.set(number);
                    }
                }
                
                /**
                 * Unsets the "Number" element
                 */
                public void unsetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Number; getNumber then returns null if it was the only
                        // one.
                        get_store().remove_element(NUMBER$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Returns the Name text, or null when the arranger has no Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the Name node typed as a plain XmlString, or null when it is
                        // absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once a Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first Name and adds one only when it is missing, so repeated
                        // calls overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // The content of the XmlString replaces the stored Name through set().
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first Name of this arranger.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "LEI" element
                 */
                public java.lang.String getLEI()
                {
                    // Returns the LEI text or null; xgetLEI gives the same element typed as
                    // LEICodeType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LEI" element
                 */
                public org.miretro.LEICodeType xgetLEI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.LEICodeType target = null;
                        // Cast to LEICodeType for type-level checks; null when this arranger
                        // carries no LEI.
                        target = (org.miretro.LEICodeType)get_store().find_element_user(LEI$6, 0);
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
                        // True when an LEI child is present.
                        return get_store().count_elements(LEI$6) != 0;
                    }
                }
                
                /**
                 * Sets the "LEI" element
                 */
                public void setLEI(java.lang.String lei)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the first LEI or creates it, keeping a single LEI on the
                        // arranger.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEI$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEI$6);
                        }
                        target.setStringValue(lei);
                    }
                }
                
                /**
                 * Sets (as xml) the "LEI" element
                 */
                public void xsetLEI(org.miretro.LEICodeType lei)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.LEICodeType target = null;
                        target = (org.miretro.LEICodeType)get_store().find_element_user(LEI$6, 0);
                        if (target == null)
                        {
                            target = (org.miretro.LEICodeType)get_store().add_element_user(LEI$6);
                        }
                        // Takes the content of an LEICodeType value through set(), adding the
                        // element first if it is absent.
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
                        // Removes the first LEI of this arranger.
                        get_store().remove_element(LEI$6, 0);
                    }
                }
            }
        }
        /**
         * An XML AssetMasterData(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class AssetMasterDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetMasterData
        {
            /**
             * Backs the AssetMasterData container, which holds repeated Asset entries of
             * AssetDataType, addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public AssetMasterDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ASSET$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Asset");
            
            
            /**
             * Gets array of all "Asset" elements
             */
            public org.miretro.AssetDataType[] getAssetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all Asset children in document order into a new typed array; zero
                    // children give a zero-length array.
                    get_store().find_all_element_users(ASSET$0, targetList);
                    org.miretro.AssetDataType[] result = new org.miretro.AssetDataType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Asset" element
             */
            public org.miretro.AssetDataType getAssetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetDataType target = null;
                    target = (org.miretro.AssetDataType)get_store().find_element_user(ASSET$0, i);
                    if (target == null)
                    {
                        // An index outside 0 to size minus 1 finds no element and throws
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Asset" element
             */
            public int sizeOfAssetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Asset children, the upper bound for index arguments.
                    return get_store().count_elements(ASSET$0);
                }
            }
            
            /**
             * Sets array of all "Asset" element
             */
            public void setAssetArray(org.miretro.AssetDataType[] assetArray)
            {
                check_orphaned();
                // The orphan check runs first, with no lock taken here; arraySetterHelper then
                // replaces the Asset children so that they match the array.
                arraySetterHelper(assetArray, ASSET$0);
            }
            
            /**
             * Sets ith "Asset" element
             */
            public void setAssetArray(int i, org.miretro.AssetDataType asset)
            {
                // Overwrites an existing Asset at i. It cannot extend the list; that needs
                // addNewAsset or insertNewAsset.
                generatedSetterHelperImpl(asset, ASSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Asset" element
             */
            public org.miretro.AssetDataType insertNewAsset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetDataType target = null;
                    // Inserts before the current i-th Asset; with assets [A, B], inserting at 1
                    // gives [A, new, B].
                    target = (org.miretro.AssetDataType)get_store().insert_element_user(ASSET$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Asset" element
             */
            public org.miretro.AssetDataType addNewAsset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.AssetDataType target = null;
                    // Appends an empty Asset whose index equals the size before the call.
                    target = (org.miretro.AssetDataType)get_store().add_element_user(ASSET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Asset" element
             */
            public void removeAsset(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later assets shift down one index after the removal.
                    get_store().remove_element(ASSET$0, i);
                }
            }
        }
        /**
         * An XML Funds(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class FundsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Funds
        {
            /**
             * Backs the Funds container of repeated Fund entries, each typed as Funds.Fund and
             * addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public FundsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matches Fund children of this container only.
             */
            private static final javax.xml.namespace.QName FUND$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Fund");
            
            
            /**
             * Gets array of all "Fund" elements
             */
            public org.miretro.MireTroDocument.MireTro.Funds.Fund[] getFundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Fund child into a typed array in document order; an empty
                    // container gives a zero-length array.
                    get_store().find_all_element_users(FUND$0, targetList);
                    org.miretro.MireTroDocument.MireTro.Funds.Fund[] result = new org.miretro.MireTroDocument.MireTro.Funds.Fund[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fund" element
             */
            public org.miretro.MireTroDocument.MireTro.Funds.Fund getFundArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.Funds.Fund target = null;
                    target = (org.miretro.MireTroDocument.MireTro.Funds.Fund)get_store().find_element_user(FUND$0, i);
                    if (target == null)
                    {
                        // Throws IndexOutOfBoundsException when no Fund exists at i; for example,
                        // when i equals sizeOfFundArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fund" element
             */
            public int sizeOfFundArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current Fund count; valid indexes for get, set and remove run from 0 to this
                    // count minus 1.
                    return get_store().count_elements(FUND$0);
                }
            }
            
            /**
             * Sets array of all "Fund" element
             */
            public void setFundArray(org.miretro.MireTroDocument.MireTro.Funds.Fund[] fundArray)
            {
                check_orphaned();
                // Replaces the whole Fund list with the array's contents through
                // arraySetterHelper.
                arraySetterHelper(fundArray, FUND$0);
            }
            
            /**
             * Sets ith "Fund" element
             */
            public void setFundArray(int i, org.miretro.MireTroDocument.MireTro.Funds.Fund fund)
            {
                // Overwrites the Fund at i with the argument's content; it does not append a new
                // Fund.
                generatedSetterHelperImpl(fund, FUND$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fund" element
             */
            public org.miretro.MireTroDocument.MireTro.Funds.Fund insertNewFund(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.Funds.Fund target = null;
                    // Moves the Fund at i and every later one up by one index to make room.
                    target = (org.miretro.MireTroDocument.MireTro.Funds.Fund)get_store().insert_element_user(FUND$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fund" element
             */
            public org.miretro.MireTroDocument.MireTro.Funds.Fund addNewFund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.MireTroDocument.MireTro.Funds.Fund target = null;
                    // Appends an empty Fund. Its task attribute is absent, so getTask on it
                    // reports the schema default or null.
                    target = (org.miretro.MireTroDocument.MireTro.Funds.Fund)get_store().add_element_user(FUND$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fund" element
             */
            public void removeFund(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shifts later Funds down by one index.
                    get_store().remove_element(FUND$0, i);
                }
            }
            /**
             * An XML Fund(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class FundImpl extends org.miretro.impl.FundTypeImpl implements Fund
            {
                /**
                 * Backs one Fund entry. Its content comes from FundTypeImpl, and this class adds
                 * only the task attribute with its own Fund.Task enumeration.
                 */
                private static final long serialVersionUID = 1L;
                
                public FundImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * An attribute name in the empty namespace. It matches the root's task attribute
                 * by name but is read only on this Fund element.
                 */
                private static final javax.xml.namespace.QName TASK$0 = 
                    new javax.xml.namespace.QName("", "task");
                
                
                /**
                 * Gets the "task" attribute
                 */
                public org.miretro.MireTroDocument.MireTro.Funds.Fund.Task.Enum getTask()
                {
                    // Reads this Fund's task attribute, falling back to the schema default when
                    // the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TASK$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // The value is cast to Fund.Task.Enum; the root's MireTro.Task.Enum
                        // constants are a different type.
                        return (org.miretro.MireTroDocument.MireTro.Funds.Fund.Task.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "task" attribute
                 */
                public org.miretro.MireTroDocument.MireTro.Funds.Fund.Task xgetTask()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.MireTroDocument.MireTro.Funds.Fund.Task target = null;
                        // Returns the attribute typed as Fund.Task, or the default value object
                        // when the attribute is missing.
                        target = (org.miretro.MireTroDocument.MireTro.Funds.Fund.Task)get_store().find_attribute_user(TASK$0);
                        if (target == null)
                        {
                            target = (org.miretro.MireTroDocument.MireTro.Funds.Fund.Task)get_default_attribute_value(TASK$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "task" attribute
                 */
                public boolean isSetTask()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when this Fund has the attribute written; a default does not
                        // count.
                        return get_store().find_attribute_user(TASK$0) != null;
                    }
                }
                
                /**
                 * Sets the "task" attribute
                 */
                public void setTask(org.miretro.MireTroDocument.MireTro.Funds.Fund.Task.Enum task)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASK$0);
                        }
                        // Stores the string form of the Fund.Task.Enum constant as the attribute,
                        // creating the attribute on first use.
                        target.setEnumValue(task);
                    }
                }
                
                /**
                 * Sets (as xml) the "task" attribute
                 */
                public void xsetTask(org.miretro.MireTroDocument.MireTro.Funds.Fund.Task task)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.miretro.MireTroDocument.MireTro.Funds.Fund.Task target = null;
                        target = (org.miretro.MireTroDocument.MireTro.Funds.Fund.Task)get_store().find_attribute_user(TASK$0);
                        if (target == null)
                        {
                            target = (org.miretro.MireTroDocument.MireTro.Funds.Fund.Task)get_store().add_attribute_user(TASK$0);
                        }
                        // Takes the content of a Fund.Task value through set(), creating the
                        // attribute if it is absent.
                        target.set(task);
                    }
                }
                
                /**
                 * Unsets the "task" attribute
                 */
                public void unsetTask()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes this Fund's task attribute; getTask then falls back to the
                        // default.
                        get_store().remove_attribute(TASK$0);
                    }
                }
                /**
                 * An XML task(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.MireTroDocument$MireTro$Funds$Fund$Task.
                 */
                public static class TaskImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Fund.Task
                {
                    /**
                     * Holds a Fund's task value, restricted to the Fund.Task enumeration; the two
                     * constructors differ only in the flag passed to
                     * JavaStringEnumerationHolderEx.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TaskImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TaskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Companies(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class CompaniesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Companies
        {
            /**
             * Backs the Companies container, which holds repeated Company entries of CompanyType,
             * addressed by position from 0.
             */
            private static final long serialVersionUID = 1L;
            
            public CompaniesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COMPANY$0 = 
                new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.2.1", "Company");
            
            
            /**
             * Gets array of all "Company" elements
             */
            public org.miretro.CompanyType[] getCompanyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Copies every Company child into a new typed array in document order; no
                    // children give an empty array.
                    get_store().find_all_element_users(COMPANY$0, targetList);
                    org.miretro.CompanyType[] result = new org.miretro.CompanyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Company" element
             */
            public org.miretro.CompanyType getCompanyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CompanyType target = null;
                    target = (org.miretro.CompanyType)get_store().find_element_user(COMPANY$0, i);
                    if (target == null)
                    {
                        // When there is no Company at i, for example when i equals the count, this
                        // throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Company" element
             */
            public int sizeOfCompanyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The Company count bounds the indexes that get, set and remove accept.
                    return get_store().count_elements(COMPANY$0);
                }
            }
            
            /**
             * Sets array of all "Company" element
             */
            public void setCompanyArray(org.miretro.CompanyType[] companyArray)
            {
                check_orphaned();
                // Makes the Company children match the given array through arraySetterHelper.
                arraySetterHelper(companyArray, COMPANY$0);
            }
            
            /**
             * Sets ith "Company" element
             */
            public void setCompanyArray(int i, org.miretro.CompanyType company)
            {
                // Writes into the existing i-th Company; new entries need addNewCompany or
                // insertNewCompany.
                generatedSetterHelperImpl(company, COMPANY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Company" element
             */
            public org.miretro.CompanyType insertNewCompany(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CompanyType target = null;
                    // Places the new Company at i and moves the former i-th and later entries up
                    // by one.
                    target = (org.miretro.CompanyType)get_store().insert_element_user(COMPANY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Company" element
             */
            public org.miretro.CompanyType addNewCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CompanyType target = null;
                    // Appends an empty Company after the last one and returns the live node.
                    target = (org.miretro.CompanyType)get_store().add_element_user(COMPANY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Company" element
             */
            public void removeCompany(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal shifts later Companies down, so an index taken before the removal
                    // may now refer to another entry.
                    get_store().remove_element(COMPANY$0, i);
                }
            }
        }
    }
}
