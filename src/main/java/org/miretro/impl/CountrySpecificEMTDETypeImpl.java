/*
 * Maps the CountrySpecificEMT_DEType XML complex type onto Java objects with Apache XMLBeans, as a
 * tree of nested implementations. The outer type holds one EMT_Additional child. That child holds
 * TargetMarketInformation, with four string elements, and CostTransparency, with one enumerated
 * SwingPricing element. Each accessor works on the children of its own object, located by element
 * QName in the backing store from get_store(), and reads always use the first match, index 0. Most
 * accessors lock monitor() and call check_orphaned before touching the store; the three
 * complex-child setters do this through generatedSetterHelperImpl. Getters return null for a
 * missing child, setters create the child on demand, and addNew methods always append a fresh
 * empty child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificEMTDEType;

/**
 * An XML CountrySpecificEMT_DEType.
 *
 * This is a complex type.
 */
public class CountrySpecificEMTDETypeImpl extends XmlComplexContentImpl implements CountrySpecificEMTDEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it to describe this object's
     * content; XMLBeans builds instances from a SchemaType, so this public one-argument signature
     * is what it uses.
     */
    public CountrySpecificEMTDETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so the store lookups below match only an unqualified
     * EMT_Additional child; an element with the same local name in some namespace is not found.
     */
    private static final QName EMTADDITIONAL$0 = 
        new QName("", "EMT_Additional");
    

    /**
     * Gets the "EMT_Additional" element
     */
    public CountrySpecificEMTDEType.EMTAdditional getEMTAdditional()
    {
        // Holding the shared monitor keeps the lookup from interleaving with another thread
        // editing the same document; check_orphaned then rejects use of this object once it no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDEType.EMTAdditional target = null;
            // find_element_user with index 0 returns the first EMT_Additional child, or null if
            // there is none; nothing is created, so reading never changes the document.
            target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional)get_store().find_element_user(EMTADDITIONAL$0, 0);
            // A missing child comes back as null rather than an exception, so callers must check
            // before going down to TargetMarketInformation or CostTransparency.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EMT_Additional" element
     */
    public void setEMTAdditional(CountrySpecificEMTDEType.EMTAdditional emtAdditional)
    {
        // The singleton setter helper writes the argument's content into the first EMT_Additional
        // child, adding that child if none exists yet, so repeated calls keep reusing index 0.
        generatedSetterHelperImpl(emtAdditional, EMTADDITIONAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EMT_Additional" element
     */
    public CountrySpecificEMTDEType.EMTAdditional addNewEMTAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.CountrySpecificEMTDEType.EMTAdditional target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when EMT_Additional is already present leaves two of them, and getEMTAdditional
            // keeps returning the first.
            target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional)get_store().add_element_user(EMTADDITIONAL$0);
            return target;
        }
    }
    /**
     * An XML EMT_Additional(@).
     *
     * This is a complex type.
     */
    public static class EMTAdditionalImpl extends XmlComplexContentImpl implements CountrySpecificEMTDEType.EMTAdditional
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the EMT_Additional element's complex type; it owns the
         * TargetMarketInformation and CostTransparency children and uses the same lock, orphan
         * check and store lookup steps as the outer class, on its own store.
         */
        public EMTAdditionalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified names for the two children of EMT_Additional; they are looked up among this
         * object's children, never the parent's.
         */
        private static final QName TARGETMARKETINFORMATION$0 = 
            new QName("", "TargetMarketInformation");
        private static final QName COSTTRANSPARENCY$2 = 
            new QName("", "CostTransparency");
        

        /**
         * Gets the "TargetMarketInformation" element
         */
        public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation getTargetMarketInformation()
        {
            // Returns the first TargetMarketInformation child, or null if none exists, and adds
            // nothing to the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation target = null;
                target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation)get_store().find_element_user(TARGETMARKETINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TargetMarketInformation" element
         */
        public void setTargetMarketInformation(CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation targetMarketInformation)
        {
            // Writes into the first TargetMarketInformation child through the singleton helper,
            // creating it when missing; a second child appended by addNew stays as it is.
            generatedSetterHelperImpl(targetMarketInformation, TARGETMARKETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TargetMarketInformation" element
         */
        public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation addNewTargetMarketInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation target = null;
                // Appends on every call, unlike the setter, which reuses the child at index 0.
                target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation)get_store().add_element_user(TARGETMARKETINFORMATION$0);
                return target;
            }
        }

        /**
         * Gets the "CostTransparency" element
         */
        public CountrySpecificEMTDEType.EMTAdditional.CostTransparency getCostTransparency()
        {
            // Returns the first CostTransparency child, or null; SwingPricing can only be reached
            // through this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency target = null;
                target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency)get_store().find_element_user(COSTTRANSPARENCY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CostTransparency" element
         */
        public void setCostTransparency(CountrySpecificEMTDEType.EMTAdditional.CostTransparency costTransparency)
        {
            // Overwrites the first CostTransparency child, or creates it, with the argument's
            // content.
            generatedSetterHelperImpl(costTransparency, COSTTRANSPARENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CostTransparency" element
         */
        public CountrySpecificEMTDEType.EMTAdditional.CostTransparency addNewCostTransparency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency target = null;
                // Appends a new empty CostTransparency without looking for an existing one; fill
                // in SwingPricing on the returned object.
                target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency)get_store().add_element_user(COSTTRANSPARENCY$2);
                return target;
            }
        }
        /**
         * An XML CostTransparency(@).
         *
         * This is a complex type.
         */
        public static class CostTransparencyImpl extends XmlComplexContentImpl implements CountrySpecificEMTDEType.EMTAdditional.CostTransparency
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Implements CostTransparency, whose only child, SwingPricing, is a string element
             * limited to an enumeration; the value can be read and written as an enum constant
             * (get/set) or as an XML object (xget/xset).
             */
            public CostTransparencyImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified name of the enumerated SwingPricing child.
             */
            private static final QName SWINGPRICING$0 = 
                new QName("", "SwingPricing");
            

            /**
             * Gets the "SwingPricing" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing.Enum getSwingPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the element as a generic SimpleValue so that getEnumValue can map
                    // its text onto a constant of the enumeration; the cast on return narrows that
                    // constant to SwingPricing.Enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGPRICING$0, 0);
                    if (target == null)
                    {
                        // A missing element gives null, not a default constant.
                        return null;
                    }
                    return (CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SwingPricing" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing xgetSwingPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing target = null;
                    // Returns the typed XML object held in the store, so edits made through it
                    // change this document directly; null when the element is missing.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing)get_store().find_element_user(SWINGPRICING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "SwingPricing" element
             */
            public void setSwingPricing(CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing.Enum swingPricing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWINGPRICING$0, 0);
                    // Find or create: an existing first SwingPricing element is overwritten in
                    // place and a new one is appended only when none exists, so repeated calls
                    // never add a second element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWINGPRICING$0);
                    }
                    // setEnumValue stores the constant's string form as the element's text.
                    target.setEnumValue(swingPricing);
                }
            }

            /**
             * Sets (as xml) the "SwingPricing" element
             */
            public void xsetSwingPricing(CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing swingPricing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing target = null;
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing)get_store().find_element_user(SWINGPRICING$0, 0);
                    // Same find-or-create step as setSwingPricing, so the element at index 0 is
                    // the one that receives the new value.
                    if (target == null)
                    {
                        target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing)get_store().add_element_user(SWINGPRICING$0);
                    }
                    // set replaces the element's value with that of the given XML object.
                    target.set(swingPricing);
                }
            }
            /**
             * An XML SwingPricing(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificEMTDEType$EMTAdditional$CostTransparency$SwingPricing.
             */
            public static class SwingPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the SwingPricing string value; JavaStringEnumerationHolderEx limits it to
                 * the enumeration of the schema type passed in, and the public constructor fixes
                 * the second flag to false.
                 */
                public SwingPricingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets a subclass choose the second flag that the public
                 * constructor fixes.
                 */
                protected SwingPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TargetMarketInformation(@).
         *
         * This is a complex type.
         */
        public static class TargetMarketInformationImpl extends XmlComplexContentImpl implements CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Implements TargetMarketInformation, with four simple string children that each have
             * plain String and XML-typed accessors; only SpecialRequirementsDescription also has
             * isSet and unset methods.
             */
            public TargetMarketInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified names of the four string children; each accessor pair below uses exactly
             * one of them.
             */
            private static final QName MODUSAPPROVAL$0 = 
                new QName("", "ModusApproval");
            private static final QName SPECIALREQUIREMENTSDESCRIPTION$2 = 
                new QName("", "SpecialRequirementsDescription");
            private static final QName NATUREPRODUCTCATEGORY$4 = 
                new QName("", "NatureProductCategory");
            private static final QName APPROVALPROCESS$6 = 
                new QName("", "ApprovalProcess");
            

            /**
             * Gets the "ModusApproval" element
             */
            public String getModusApproval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ModusApproval child as a SimpleValue; getStringValue returns
                    // its text, and a missing element returns null, so null means absent, not
                    // empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODUSAPPROVAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ModusApproval" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval xgetModusApproval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval target = null;
                    // Returns the typed object held in the store, or null; changing it changes the
                    // document.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval)get_store().find_element_user(MODUSAPPROVAL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ModusApproval" element
             */
            public void setModusApproval(String modusApproval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so setStringValue always writes to the child at index 0 and
                    // repeated calls never add a second ModusApproval element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODUSAPPROVAL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODUSAPPROVAL$0);
                    }
                    target.setStringValue(modusApproval);
                }
            }

            /**
             * Sets (as xml) the "ModusApproval" element
             */
            public void xsetModusApproval(CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval modusApproval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval target = null;
                    // Reuses the existing first ModusApproval element or appends one, then set
                    // replaces its value with that of the argument.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval)get_store().find_element_user(MODUSAPPROVAL$0, 0);
                    if (target == null)
                    {
                        target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval)get_store().add_element_user(MODUSAPPROVAL$0);
                    }
                    target.set(modusApproval);
                }
            }

            /**
             * Gets the "SpecialRequirementsDescription" element
             */
            public String getSpecialRequirementsDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read path as getModusApproval, for SpecialRequirementsDescription; null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTSDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SpecialRequirementsDescription" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription xgetSpecialRequirementsDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription target = null;
                    // Returns the typed SpecialRequirementsDescription object from the store, or
                    // null when it is missing.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription)get_store().find_element_user(SPECIALREQUIREMENTSDESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "SpecialRequirementsDescription" element
             */
            public boolean isSetSpecialRequirementsDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every SpecialRequirementsDescription child, so this is
                    // true for one or more and false only for zero.
                    return get_store().count_elements(SPECIALREQUIREMENTSDESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the "SpecialRequirementsDescription" element
             */
            public void setSpecialRequirementsDescription(String specialRequirementsDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so a set after unset appends a new element, while a set on
                    // an existing one only rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTSDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALREQUIREMENTSDESCRIPTION$2);
                    }
                    target.setStringValue(specialRequirementsDescription);
                }
            }

            /**
             * Sets (as xml) the "SpecialRequirementsDescription" element
             */
            public void xsetSpecialRequirementsDescription(CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription specialRequirementsDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription target = null;
                    // The value is written into the element found or created here, never into the
                    // argument object.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription)get_store().find_element_user(SPECIALREQUIREMENTSDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription)get_store().add_element_user(SPECIALREQUIREMENTSDESCRIPTION$2);
                    }
                    target.set(specialRequirementsDescription);
                }
            }

            /**
             * Unsets the "SpecialRequirementsDescription" element
             */
            public void unsetSpecialRequirementsDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0; with two such children, one remains and
                    // isSetSpecialRequirementsDescription still returns true.
                    get_store().remove_element(SPECIALREQUIREMENTSDESCRIPTION$2, 0);
                }
            }

            /**
             * Gets the "NatureProductCategory" element
             */
            public String getNatureProductCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first NatureProductCategory child, or null when that
                    // element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREPRODUCTCATEGORY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NatureProductCategory" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory xgetNatureProductCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory target = null;
                    // Gives typed access to the same element as getNatureProductCategory; null
                    // when it is absent.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory)get_store().find_element_user(NATUREPRODUCTCATEGORY$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "NatureProductCategory" element
             */
            public void setNatureProductCategory(String natureProductCategory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, then setStringValue replaces the text of the first
                    // NatureProductCategory child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREPRODUCTCATEGORY$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATUREPRODUCTCATEGORY$4);
                    }
                    target.setStringValue(natureProductCategory);
                }
            }

            /**
             * Sets (as xml) the "NatureProductCategory" element
             */
            public void xsetNatureProductCategory(CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory natureProductCategory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory target = null;
                    // Reuses or appends the first NatureProductCategory element before set
                    // replaces its value with that of the argument.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory)get_store().find_element_user(NATUREPRODUCTCATEGORY$4, 0);
                    if (target == null)
                    {
                        target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory)get_store().add_element_user(NATUREPRODUCTCATEGORY$4);
                    }
                    target.set(natureProductCategory);
                }
            }

            /**
             * Gets the "ApprovalProcess" element
             */
            public String getApprovalProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first ApprovalProcess child, or null when that
                    // element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALPROCESS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ApprovalProcess" element
             */
            public CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess xgetApprovalProcess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess target = null;
                    // Gives typed access to the same ApprovalProcess element; null when it is
                    // missing.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess)get_store().find_element_user(APPROVALPROCESS$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "ApprovalProcess" element
             */
            public void setApprovalProcess(String approvalProcess)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find or create, so repeated calls only rewrite the text of the element at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALPROCESS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALPROCESS$6);
                    }
                    target.setStringValue(approvalProcess);
                }
            }

            /**
             * Sets (as xml) the "ApprovalProcess" element
             */
            public void xsetApprovalProcess(CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess approvalProcess)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess target = null;
                    // Same find-or-create step as setApprovalProcess before set replaces the value
                    // with that of the typed argument.
                    target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess)get_store().find_element_user(APPROVALPROCESS$6, 0);
                    if (target == null)
                    {
                        target = (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess)get_store().add_element_user(APPROVALPROCESS$6);
                    }
                    target.set(approvalProcess);
                }
            }
            /**
             * An XML ApprovalProcess(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificEMTDEType$EMTAdditional$TargetMarketInformation$ApprovalProcess.
             */
            public static class ApprovalProcessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the ApprovalProcess string value; JavaStringHolderEx applies the string
                 * restrictions of the schema type passed in, and this constructor fixes the second
                 * flag to false.
                 */
                public ApprovalProcessImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes a caller-chosen second flag, for use by subclasses.
                 */
                protected ApprovalProcessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NatureProductCategory(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificEMTDEType$EMTAdditional$TargetMarketInformation$NatureProductCategory.
             */
            public static class NatureProductCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String value holder for NatureProductCategory; it follows the same constructor
                 * pattern as ApprovalProcessImpl, with the restrictions coming from the given
                 * schema type.
                 */
                public NatureProductCategoryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NatureProductCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SpecialRequirementsDescription(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificEMTDEType$EMTAdditional$TargetMarketInformation$SpecialRequirementsDescription.
             */
            public static class SpecialRequirementsDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String value holder for SpecialRequirementsDescription, built like the other
                 * string holders in this class.
                 */
                public SpecialRequirementsDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected SpecialRequirementsDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ModusApproval(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificEMTDEType$EMTAdditional$TargetMarketInformation$ModusApproval.
             */
            public static class ModusApprovalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String value holder for ModusApproval; the restrictions come from the schema
                 * type, and the public constructor fixes the second flag to false.
                 */
                public ModusApprovalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ModusApprovalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
