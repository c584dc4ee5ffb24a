/*
 * Binds an XML complex type to Java through Apache XMLBeans. The outer class exposes one optional
 * Additionaldentifiers child and a repeating AdditionalData list. Its nested classes expose the
 * IssuerNumber, GUO and LUO children of Additionaldentifiers, plus a decimal holder type for
 * IssuerNumber. No field holds element data: every read and write goes to the shared XML store
 * returned by get_store(), keyed by the static QName constants. Most methods lock on monitor() and
 * call check_orphaned() before touching the store, so a detached object is rejected first. Child
 * objects handed back are the stored objects themselves, so changes made through them change the
 * document.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetMasterCountryDEType;
import org.miretro.OwnerIdentifierDEType;
import org.miretro.VendorAdditionalDataDEType;

/**
 * An XML AssetMasterCountryDE_Type(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class AssetMasterCountryDETypeImpl extends XmlComplexContentImpl implements AssetMasterCountryDEType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type ties this instance to its XML type, which the base class consults
     * when it creates typed child objects from the store.
     */
    public AssetMasterCountryDETypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys pair one namespace with a local name, and every accessor below looks children up
     * by this exact pair, so a child whose local name differs in any letter is invisible to them.
     */
    private static final QName ADDITIONALDENTIFIERS$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Additionaldentifiers");
    private static final QName ADDITIONALDATA$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "AdditionalData");
    
    
    /**
     * Gets the "Additionaldentifiers" element
     */
    public AssetMasterCountryDEType.Additionaldentifiers getAdditionaldentifiers()
    {
        // The whole lookup runs under the store's lock, after check_orphaned() confirms this
        // object is still attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            AssetMasterCountryDEType.Additionaldentifiers target = null;
            target = (AssetMasterCountryDEType.Additionaldentifiers)get_store().find_element_user(ADDITIONALDENTIFIERS$0, 0);
            // find_element_user yields null when there is no first occurrence, so an absent
            // optional child comes back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Additionaldentifiers" element
     */
    public boolean isSetAdditionaldentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a nonzero count of matching children, so this reports true whether
            // one or several are stored.
            return get_store().count_elements(ADDITIONALDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Additionaldentifiers" element
     */
    public void setAdditionaldentifiers(final AssetMasterCountryDEType.Additionaldentifiers additionaldentifiers)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which replaces the
        // first child or creates it when missing; this method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(additionaldentifiers, ADDITIONALDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Additionaldentifiers" element
     */
    public AssetMasterCountryDEType.Additionaldentifiers addNewAdditionaldentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetMasterCountryDEType.Additionaldentifiers target = null;
            // The store appends a fresh empty child rather than replacing one. Calling this while
            // the child already exists leaves two, and the singular getter then sees only the
            // first.
            target = (AssetMasterCountryDEType.Additionaldentifiers)get_store().add_element_user(ADDITIONALDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Additionaldentifiers" element
     */
    public void unsetAdditionaldentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates stay.
            get_store().remove_element(ADDITIONALDENTIFIERS$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalData" elements
     */
    public VendorAdditionalDataDEType[] getAdditionalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list in document order, and copying it into a typed array of
            // matching size gives a snapshot. For example, three stored elements yield an array of
            // length 3. Later inserts or removals do not resize that array, though each entry is
            // still the stored object.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALDATA$2, targetList);
            final VendorAdditionalDataDEType[] result = new VendorAdditionalDataDEType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalData" element
     */
    public VendorAdditionalDataDEType getAdditionalDataArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAdditionalDataDEType target = null;
            target = (VendorAdditionalDataDEType)get_store().find_element_user(ADDITIONALDATA$2, i);
            // A null from the store means there is no element at index i, for example i = 2 when
            // two exist. It is turned into an IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalData" element
     */
    public int sizeOfAdditionalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDATA$2);
        }
    }
    
    /**
     * Sets array of all "AdditionalData" element
     */
    public void setAdditionalDataArray(final VendorAdditionalDataDEType[] additionalDataArray)
    {
        // The orphan check runs here outside any lock. The base helper then makes the stored list
        // match the array, so passing two items where five exist leaves two.
        check_orphaned();
        arraySetterHelper(additionalDataArray, ADDITIONALDATA$2);
    }
    
    /**
     * Sets ith "AdditionalData" element
     */
    public void setAdditionalDataArray(final int i, final VendorAdditionalDataDEType additionalData)
    {
        // Array-item mode overwrites the element already at index i through the base helper,
        // rather than inserting a new one.
        generatedSetterHelperImpl(additionalData, ADDITIONALDATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalData" element
     */
    public VendorAdditionalDataDEType insertNewAdditionalData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAdditionalDataDEType target = null;
            // The new empty element takes position i, and those at i and after move up one. For
            // example, inserting at 1 among three moves the old index 1 to index 2.
            target = (VendorAdditionalDataDEType)get_store().insert_element_user(ADDITIONALDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalData" element
     */
    public VendorAdditionalDataDEType addNewAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorAdditionalDataDEType target = null;
            // Appends after the current last element, so the new element's index equals the
            // previous size.
            target = (VendorAdditionalDataDEType)get_store().add_element_user(ADDITIONALDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalData" element
     */
    public void removeAdditionalData(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one, so removing index 0 of three moves the old index 1 to
            // index 0.
            get_store().remove_element(ADDITIONALDATA$2, i);
        }
    }
    /**
     * An XML Additionaldentifiers(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AdditionaldentifiersImpl extends XmlComplexContentImpl implements AssetMasterCountryDEType.Additionaldentifiers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type binding as the outer class, applied to the Additionaldentifiers child.
         */
        public AdditionaldentifiersImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children of Additionaldentifiers, all in the outer class's namespace.
         */
        private static final QName ISSUERNUMBER$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "IssuerNumber");
        private static final QName GUO$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "GUO");
        private static final QName LUO$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "LUO");
        
        
        /**
         * Gets the "IssuerNumber" element
         */
        public BigDecimal getIssuerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The simple-value view converts the element's text to a BigDecimal; a missing
                // element yields null instead.
                target = (SimpleValue)get_store().find_element_user(ISSUERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssuerNumber" element
         */
        public AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber xgetIssuerNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber target = null;
                // Returns the stored typed holder itself, or null when IssuerNumber is absent,
                // because nothing here checks for null.
                target = (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber)get_store().find_element_user(ISSUERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssuerNumber" element
         */
        public void setIssuerNumber(final BigDecimal issuerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single IssuerNumber: an existing one is
                // overwritten, and a new one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(ISSUERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUERNUMBER$0);
                }
                target.setBigDecimalValue(issuerNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IssuerNumber" element
         */
        public void xsetIssuerNumber(final AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber issuerNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber target = null;
                target = (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber)get_store().find_element_user(ISSUERNUMBER$0, 0);
                if (target == null)
                {
                    target = (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber)get_store().add_element_user(ISSUERNUMBER$0);
                }
                // set() gives the stored holder, whether existing or just appended, the value of
                // the argument.
                target.set(issuerNumber);
            }
        }
        
        /**
         * Gets the "GUO" element
         */
        public OwnerIdentifierDEType getGUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerIdentifierDEType target = null;
                // Returns the stored GUO child, or null when it is absent; isSetGUO() tests
                // presence without fetching it.
                target = (OwnerIdentifierDEType)get_store().find_element_user(GUO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GUO" element
         */
        public boolean isSetGUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more GUO children are stored.
                return get_store().count_elements(GUO$2) != 0;
            }
        }
        
        /**
         * Sets the "GUO" element
         */
        public void setGUO(final OwnerIdentifierDEType guo)
        {
            // The singleton-mode base helper replaces or creates GUO at index 0, with no lock
            // taken here.
            generatedSetterHelperImpl(guo, GUO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GUO" element
         */
        public OwnerIdentifierDEType addNewGUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerIdentifierDEType target = null;
                // Appends even when GUO already exists, which would leave two such children.
                target = (OwnerIdentifierDEType)get_store().add_element_user(GUO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GUO" element
         */
        public void unsetGUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GUO.
                get_store().remove_element(GUO$2, 0);
            }
        }
        
        /**
         * Gets the "LUO" element
         */
        public OwnerIdentifierDEType getLUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerIdentifierDEType target = null;
                // Same null-for-absent lookup as GUO, keyed by the LUO name.
                target = (OwnerIdentifierDEType)get_store().find_element_user(LUO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LUO" element
         */
        public boolean isSetLUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LUO$4) != 0;
            }
        }
        
        /**
         * Sets the "LUO" element
         */
        public void setLUO(final OwnerIdentifierDEType luo)
        {
            // Same singleton replacement as setGUO, applied to LUO.
            generatedSetterHelperImpl(luo, LUO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LUO" element
         */
        public OwnerIdentifierDEType addNewLUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerIdentifierDEType target = null;
                // Appends a further LUO child without checking for an existing one.
                target = (OwnerIdentifierDEType)get_store().add_element_user(LUO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "LUO" element
         */
        public void unsetLUO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LUO.
                get_store().remove_element(LUO$4, 0);
            }
        }
        /**
         * An XML IssuerNumber(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic decimal type.
         */
        public static class IssuerNumberImpl extends JavaDecimalHolderEx implements AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base-class flag; the protected overload
             * lets a subclass choose the flag.
             */
            public IssuerNumberImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IssuerNumberImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
