/*
 * Binds the FundDataPortalContent and FundDataPortalInfos child elements of an XmlBeans complex
 * type and, in nested classes, the repeated Info elements and each Info's type attribute. Most
 * accessors run inside a block synchronized on monitor(), call check_orphaned() to confirm the
 * object is still attached to its document, and then read or write the node store from
 * get_store(), keyed by the QName constants. Single-valued getters look at occurrence 0 and return
 * null when it is absent, while setters reuse that occurrence or create it first. Callers reach
 * Info values by getting or adding a FundDataPortalInfos and then working with its Info sequence
 * by index.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miretro.CountrySpecificControlDataATType;

/**
 * An XML CountrySpecificControlDataATType.
 */
public class CountrySpecificControlDataATTypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataATType
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace, so the child elements are matched unqualified.
     */
    private static final QName FUNDDATAPORTALCONTENT$0 = new QName("", "FundDataPortalContent");
    private static final QName FUNDDATAPORTALINFOS$2   = new QName("", "FundDataPortalInfos");
    
    public CountrySpecificControlDataATTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the text of the first FundDataPortalContent element, or returns null when there is
     * none.
     */
    public String getFundDataPortalContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNDDATAPORTALCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString view of the same element, which is null when it is absent, so
     * callers can inspect or validate it as XML rather than as a plain String.
     */
    public XmlString xgetFundDataPortalContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNDDATAPORTALCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Counts the elements rather than fetching one, so any number above zero counts as set.
     */
    public boolean isSetFundDataPortalContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDDATAPORTALCONTENT$0) != 0;
        }
    }
    
    /**
     * Writes into the first FundDataPortalContent element, so repeated calls overwrite one element
     * instead of appending new ones.
     */
    public void setFundDataPortalContent(String fundDataPortalContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUNDDATAPORTALCONTENT$0, 0);
            // Creates the element on first use, so the call works on an empty object.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FUNDDATAPORTALCONTENT$0);
            }
            target.setStringValue(fundDataPortalContent);
        }
    }
    
    /**
     * Same find-or-create step as the String setter, but set() copies the whole XmlString value
     * into the stored element.
     */
    public void xsetFundDataPortalContent(XmlString fundDataPortalContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNDDATAPORTALCONTENT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FUNDDATAPORTALCONTENT$0);
            }
            target.set(fundDataPortalContent);
        }
    }
    
    /**
     * Removes only occurrence 0 of the element.
     */
    public void unsetFundDataPortalContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDDATAPORTALCONTENT$0, 0);
        }
    }
    
    /**
     * Returns the first FundDataPortalInfos child, or null when it is absent.
     */
    public FundDataPortalInfos getFundDataPortalInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDataPortalInfos target = null;
            target = (FundDataPortalInfos) get_store().find_element_user(FUNDDATAPORTALINFOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFundDataPortalInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDDATAPORTALINFOS$2) != 0;
        }
    }
    
    /**
     * Delegates to the base helper in singleton mode at index 0, which handles the write to the
     * single FundDataPortalInfos child.
     */
    public void setFundDataPortalInfos(FundDataPortalInfos fundDataPortalInfos)
    {
        generatedSetterHelperImpl(fundDataPortalInfos, FUNDDATAPORTALINFOS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty FundDataPortalInfos on each call; the getter and unset still act on
     * occurrence 0.
     */
    public FundDataPortalInfos addNewFundDataPortalInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDataPortalInfos target = null;
            target = (FundDataPortalInfos) get_store().add_element_user(FUNDDATAPORTALINFOS$2);
            return target;
        }
    }
    
    /**
     * Deletes occurrence 0 of FundDataPortalInfos together with the Info children it holds.
     */
    public void unsetFundDataPortalInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDDATAPORTALINFOS$2, 0);
        }
    }
    
    /**
     * An XML FundDataPortalInfos(@).
     */
    public static class FundDataPortalInfosImpl extends XmlComplexContentImpl implements CountrySpecificControlDataATType.FundDataPortalInfos
    {
        private static final long serialVersionUID = 1L;
        /**
         * Holds the repeated Info children; each method here addresses them by zero-based position
         * under this name.
         */
        private static final QName INFO$0 = new QName("", "Info");
        
        public FundDataPortalInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Info into a list and copies it to an array, so the result is empty, not
         * null, when there are none.
         */
        public Info[] getInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Info> targetList = new ArrayList<Info>();
                get_store().find_all_element_users(INFO$0, targetList);
                Info[] result = new Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the Info at position i; with two Info elements, i = 2 finds nothing and throws.
         */
        public Info getInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Info target = null;
                target = (Info) get_store().find_element_user(INFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Gives the current count, which is the upper bound for indexes passed to the positional
         * methods.
         */
        public int sizeOfInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$0);
            }
        }
        
        /**
         * Replaces the whole Info sequence through the base array helper.
         */
        public void setInfoArray(Info[] infoArray)
        {
            check_orphaned();
            arraySetterHelper(infoArray, INFO$0);
        }
        
        /**
         * Uses array-item mode, so the Info already at position i is overwritten in place.
         */
        public void setInfoArray(int i, Info info)
        {
            generatedSetterHelperImpl(info, INFO$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new Info at position i and shifts later ones: with three items,
         * insertNewInfo(1) puts the new one at 1 and the old index 1 moves to 2.
         */
        public Info insertNewInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Info target = null;
                target = (Info) get_store().insert_element_user(INFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Info after the last one and returns it for filling in.
         */
        public Info addNewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Info target = null;
                target = (Info) get_store().add_element_user(INFO$0);
                return target;
            }
        }
        
        /**
         * Removes the Info at position i; later items move down one index.
         */
        public void removeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFO$0, i);
            }
        }
        
        /**
         * An XML Info(@).
         */
        public static class InfoImpl extends JavaStringHolderEx implements CountrySpecificControlDataATType.FundDataPortalInfos.Info
        {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified name of the attribute that each Info carries next to its text.
             */
            private static final QName TYPE$0 = new QName("", "type");
            
            /**
             * Passes true as the complex-type flag, which lets the string-valued element also
             * carry the type attribute.
             */
            public InfoImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex-type flag themselves.
             */
            protected InfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Returns the type attribute's text, or null when the attribute is absent.
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the attribute as an XmlString, null when absent.
             */
            public XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * An attribute occurs at most once, so a non-null lookup is the whole test.
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Writes the type attribute and keeps the Info element's own text unchanged.
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    // Adds the attribute the first time it is written.
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Same find-or-add step, copying a typed XmlString into the attribute.
             */
            public void xsetType(XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Removes the type attribute and leaves the Info's text in place.
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$0);
                }
            }
        }
    }
}
