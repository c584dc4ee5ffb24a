/*
 * Maps the PostalAddressType XML complex type onto Java accessors that read and write child
 * elements in the XmlBeans store behind each object, so no element value is kept in a Java field.
 * Each accessor that works on the store first takes the lock from monitor(), calls
 * check_orphaned(), and only then finds, counts, adds, inserts or removes children by QName and
 * position. The outer type holds an Unstructured text element and a Structured element. The nested
 * StructuredImpl holds the address parts: AddressLine is a list addressed by index, and every
 * other part is a single optional element read and written at index 0. The plain getters and
 * setters convert to and from Java strings or enum values, while the x-prefixed ones take or
 * return the schema-typed XML node itself.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ISOCountryCodeType;
import org.miretro.PostalAddressType;
import org.miretro.Text16Type;
import org.miretro.Text35Type;
import org.miretro.Text70Type;

/**
 * An XML PostalAddressType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class PostalAddressTypeImpl extends XmlComplexContentImpl implements PostalAddressType
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this value's type; nothing
        // else is set up because all element content lives in the store.
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace URI and the local name, so both must match the
     * schema exactly; a mismatch in either makes every Unstructured accessor act as if the element
     * were absent.
     */
    private static final QName UNSTRUCTURED$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Unstructured");
    private static final QName STRUCTURED$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Structured");
    
    /**
     * Gets the "Unstructured" element
     */
    public String getUnstructured()
    {
        // The lock is held across the find and the read so that no other thread using the same
        // monitor can remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so a
            // detached object fails here instead of reading or writing a node nobody can see.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Unstructured child; the store returns null when there is
            // none, and that null is how absence is detected.
            target = (SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                // Null is returned only for absence; a present but empty element reaches the next
                // line and comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unstructured" element
     */
    public org.apache.xmlbeans.XmlString xgetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's result is returned as is, so absence still gives null, and a present
            // element comes back as the live node whose changes go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNSTRUCTURED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unstructured" element
     */
    public boolean isSetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no value has to be fetched or converted; any
            // count above zero reports true.
            return get_store().count_elements(UNSTRUCTURED$0) != 0;
        }
    }
    
    /**
     * Sets the "Unstructured" element
     */
    public void setUnstructured(String unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find comes before any add so that repeated calls overwrite the one Unstructured
            // element instead of appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                // Only reached when no Unstructured child exists; the new empty element is filled
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(UNSTRUCTURED$0);
            }
            target.setStringValue(unstructured);
        }
    }
    
    /**
     * Sets (as xml) the "Unstructured" element
     */
    public void xsetUnstructured(org.apache.xmlbeans.XmlString unstructured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setUnstructured, so there is still only one Unstructured
            // element afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNSTRUCTURED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNSTRUCTURED$0);
            }
            // set copies the argument's value into the node held by the store; the argument itself
            // is not attached to this document.
            target.set(unstructured);
        }
    }
    
    /**
     * Unsets the "Unstructured" element
     */
    public void unsetUnstructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Unstructured child only, which matches the setters because they
            // never create more than one.
            get_store().remove_element(UNSTRUCTURED$0, 0);
        }
    }
    
    /**
     * Gets the "Structured" element
     */
    public PostalAddressType.Structured getStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Structured target = null;
            // The cast assumes the store builds Structured children as
            // PostalAddressType.Structured objects, which is what StructuredImpl below provides.
            target = (PostalAddressType.Structured)get_store().find_element_user(STRUCTURED$2, 0);
            if (target == null)
            {
                return null;
            }
            // Presence returns the live Structured node, so edits made through it change this
            // address directly.
            return target;
        }
    }
    
    /**
     * True if has "Structured" element
     */
    public boolean isSetStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this first lets a caller tell absence apart from presence without handling
            // the null that getStructured returns.
            return get_store().count_elements(STRUCTURED$2) != 0;
        }
    }
    
    /**
     * Sets the "Structured" element
     */
    public void setStructured(PostalAddressType.Structured structured)
    {
        // The find-or-add-and-set sequence is left to the base-class helper; the singleton kind
        // together with index 0 makes it act on one Structured element, as the other Structured
        // accessors do.
        generatedSetterHelperImpl(structured, STRUCTURED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Structured" element
     */
    public PostalAddressType.Structured addNewStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType.Structured target = null;
            // Appends without the find step the setters use, so a second call adds a second
            // Structured child, while getStructured and the other index-0 accessors keep seeing
            // the first one.
            target = (PostalAddressType.Structured)get_store().add_element_user(STRUCTURED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Structured" element
     */
    public void unsetStructured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first Structured child, the same one that getStructured returns.
            get_store().remove_element(STRUCTURED$2, 0);
        }
    }
    /**
     * An XML Structured(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class StructuredImpl extends XmlComplexContentImpl implements PostalAddressType.Structured
    {
        private static final long serialVersionUID = 1L;
        
        public StructuredImpl(SchemaType sType)
        {
            // As in the outer class, only the schema type is stored; every address part is read
            // from and written to the store.
            super(sType);
        }
        
        /**
         * One QName per child element of Structured, all in the outer type's namespace; each group
         * of accessors below uses exactly one of these constants.
         */
        private static final QName ADDRESSTYPE$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AddressType");
        private static final QName ADDRESSLINE$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AddressLine");
        private static final QName STREETNAME$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "StreetName");
        private static final QName BUILDINGNUMBER$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "BuildingNumber");
        private static final QName POSTCODE$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "PostCode");
        private static final QName TOWNNAME$10 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "TownName");
        private static final QName COUNTRYSUBDIVISION$12 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountrySubDivision");
        private static final QName COUNTRY$14 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
        
        /**
         * Gets the "AddressType" element
         */
        public PostalAddressType.Structured.AddressType.Enum getAddressType()
        {
            // The lock covers both the lookup and the enum conversion, so the value read belongs
            // to the element that was found.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the AddressType child holding the enumeration type that
                // AddressTypeImpl below implements, so getEnumValue returns one of that type's
                // Enum constants.
                return (PostalAddressType.Structured.AddressType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressType" element
         */
        public PostalAddressType.Structured.AddressType xgetAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalAddressType.Structured.AddressType target = null;
                // Returns the enumeration holder itself, so the caller can read it as text or as
                // an enum and changes go into the document.
                target = (PostalAddressType.Structured.AddressType)get_store().find_element_user(ADDRESSTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddressType" element
         */
        public boolean isSetAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set; index 0 is the only one the other AddressType
                // accessors touch.
                return get_store().count_elements(ADDRESSTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "AddressType" element
         */
        public void setAddressType(PostalAddressType.Structured.AddressType.Enum addressType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single AddressType element, so setting twice replaces
                // the value.
                target = (SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSTYPE$0);
                }
                // setEnumValue writes the enum constant's text into the element.
                target.setEnumValue(addressType);
            }
        }
        
        /**
         * Sets (as xml) the "AddressType" element
         */
        public void xsetAddressType(PostalAddressType.Structured.AddressType addressType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostalAddressType.Structured.AddressType target = null;
                target = (PostalAddressType.Structured.AddressType)get_store().find_element_user(ADDRESSTYPE$0, 0);
                if (target == null)
                {
                    // Creates the element only when missing, so the copy on the next line always
                    // lands in the one AddressType node.
                    target = (PostalAddressType.Structured.AddressType)get_store().add_element_user(ADDRESSTYPE$0);
                }
                // Copies the holder's value into the store's node; the caller's holder stays
                // separate from this document.
                target.set(addressType);
            }
        }
        
        /**
         * Unsets the "AddressType" element
         */
        public void unsetAddressType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressType child, the one every other AddressType accessor
                // reads.
                get_store().remove_element(ADDRESSTYPE$0, 0);
            }
        }
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public String[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is passed to the store, which fills it with the matching children
                // in document order.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(ADDRESSLINE$2, targetList);
                // Sizing the result to the list makes zero AddressLine elements give an empty
                // array, never null.
                String[] result = new String[targetList.size()];
                // Each node is turned into its text, so the array is a snapshot; for two lines
                // holding "A" and "B" the result is ["A", "B"], and changing it does not change
                // the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts AddressLine children from zero in document order; with two lines,
                // i = 2 finds nothing and the store returns null.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$2, i);
                if (target == null)
                {
                    // A missing i-th element is reported as an exception rather than null, unlike
                    // the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        public Text70Type[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the AddressLine children as Text70Type nodes instead of strings, so
                // each entry is live even though the array is new.
                java.util.List<org.miretro.Text70Type> targetList = new java.util.ArrayList<org.miretro.Text70Type>();
                get_store().find_all_element_users(ADDRESSLINE$2, targetList);
                org.miretro.Text70Type[] result = new org.miretro.Text70Type[targetList.size()];
                // toArray fills the pre-sized array in place, keeping document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public org.miretro.Text70Type xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                target = (org.miretro.Text70Type)get_store().find_element_user(ADDRESSLINE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed accessor: valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(ADDRESSLINE$2);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole AddressLine list with the given strings,
                // adding or removing elements so the count matches the array; three existing lines
                // and a one-entry array leave a single line.
                arraySetterHelper(addressLineArray, ADDRESSLINE$2);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element can be changed here; the list never grows, so use
                // addAddressLine or insertAddressLine to create one.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$2, i);
                if (target == null)
                {
                    // With lines [A, B], i = 2 has no element and lands here instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(org.miretro.Text70Type[]addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setAddressLineArray, but each new element takes
                // its value from the given Text70Type object instead of from a string.
                arraySetterHelper(addressLineArray, ADDRESSLINE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, org.miretro.Text70Type addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                // As with the string form, i must already name an existing AddressLine; nothing is
                // created.
                target = (org.miretro.Text70Type)get_store().find_element_user(ADDRESSLINE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the i-th element; the argument is not
                // inserted itself.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes before the current i-th AddressLine and later ones move up
                // by one: lines [A, B] with insertAddressLine(1, "X") become [A, X, B].
                target = (SimpleValue)get_store().insert_element_user(ADDRESSLINE$2, i);
                // The text is written only after insertion, so the store creates an empty node
                // first and then fills it.
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No lookup is made first, so unlike the single-element setters each call adds one
                // more AddressLine.
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$2);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public org.miretro.Text70Type insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                // Inserts at position i in the same way as insertAddressLine but leaves the node
                // empty and returns it for the caller to fill.
                target = (org.miretro.Text70Type)get_store().insert_element_user(ADDRESSLINE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public org.miretro.Text70Type addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                // Returns the new, still empty last AddressLine; until the caller sets it, the
                // element is present with no text.
                target = (org.miretro.Text70Type)get_store().add_element_user(ADDRESSLINE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AddressLine children shift down to close the gap: [A, B, C] with
                // removeAddressLine(1) leaves [A, C].
                get_store().remove_element(ADDRESSLINE$2, i);
            }
        }
        
        /**
         * Gets the "StreetName" element
         */
        public String getStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StreetName is a single optional element, always read at index 0; absence gives
                // null below.
                target = (SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetName" element
         */
        public org.miretro.Text70Type xgetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                // The StreetName node is typed Text70Type, the same type AddressLine uses.
                target = (org.miretro.Text70Type)get_store().find_element_user(STREETNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "StreetName" element
         */
        public boolean isSetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StreetName children; any count above zero reports true.
                return get_store().count_elements(STREETNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "StreetName" element
         */
        public void setStreetName(String streetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single StreetName, so repeated calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STREETNAME$4);
                }
                // Writes the raw string through the generic SimpleValue view; no Text70Type object
                // is built on this path.
                target.setStringValue(streetName);
            }
        }
        
        /**
         * Sets (as xml) the "StreetName" element
         */
        public void xsetStreetName(org.miretro.Text70Type streetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text70Type target = null;
                target = (org.miretro.Text70Type)get_store().find_element_user(STREETNAME$4, 0);
                if (target == null)
                {
                    target = (org.miretro.Text70Type)get_store().add_element_user(STREETNAME$4);
                }
                // Copies the Text70Type value into the existing or newly added StreetName node.
                target.set(streetName);
            }
        }
        
        /**
         * Unsets the "StreetName" element
         */
        public void unsetStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StreetName, the only one the other StreetName accessors use.
                get_store().remove_element(STREETNAME$4, 0);
            }
        }
        
        /**
         * Gets the "BuildingNumber" element
         */
        public String getBuildingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BuildingNumber follows the same single-element pattern, read at index 0.
                target = (SimpleValue)get_store().find_element_user(BUILDINGNUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BuildingNumber" element
         */
        public Text16Type xgetBuildingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text16Type target = null;
                // The BuildingNumber node is typed Text16Type, as is PostCode's.
                target = (Text16Type)get_store().find_element_user(BUILDINGNUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "BuildingNumber" element
         */
        public boolean isSetBuildingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports BuildingNumber as set.
                return get_store().count_elements(BUILDINGNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "BuildingNumber" element
         */
        public void setBuildingNumber(String buildingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one BuildingNumber element.
                target = (SimpleValue)get_store().find_element_user(BUILDINGNUMBER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILDINGNUMBER$6);
                }
                target.setStringValue(buildingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "BuildingNumber" element
         */
        public void xsetBuildingNumber(Text16Type buildingNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text16Type target = null;
                target = (Text16Type)get_store().find_element_user(BUILDINGNUMBER$6, 0);
                if (target == null)
                {
                    target = (Text16Type)get_store().add_element_user(BUILDINGNUMBER$6);
                }
                // Copies the Text16Type value into the BuildingNumber node.
                target.set(buildingNumber);
            }
        }
        
        /**
         * Unsets the "BuildingNumber" element
         */
        public void unsetBuildingNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BuildingNumber only.
                get_store().remove_element(BUILDINGNUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "PostCode" element
         */
        public String getPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PostCode is read at index 0 and comes back as text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostCode" element
         */
        public Text16Type xgetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text16Type target = null;
                // The PostCode node is also Text16Type, so it shares that type's rules with
                // BuildingNumber.
                target = (Text16Type)get_store().find_element_user(POSTCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostCode" element
         */
        public boolean isSetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports PostCode as set.
                return get_store().count_elements(POSTCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "PostCode" element
         */
        public void setPostCode(String postCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so setPostCode replaces rather than repeats.
                target = (SimpleValue)get_store().find_element_user(POSTCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POSTCODE$8);
                }
                target.setStringValue(postCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostCode" element
         */
        public void xsetPostCode(Text16Type postCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text16Type target = null;
                target = (Text16Type)get_store().find_element_user(POSTCODE$8, 0);
                if (target == null)
                {
                    target = (Text16Type)get_store().add_element_user(POSTCODE$8);
                }
                // Copies the typed value into the one PostCode node.
                target.set(postCode);
            }
        }
        
        /**
         * Unsets the "PostCode" element
         */
        public void unsetPostCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostCode, the only one the getters read.
                get_store().remove_element(POSTCODE$8, 0);
            }
        }
        
        /**
         * Gets the "TownName" element
         */
        public String getTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TownName is read at index 0, with null for absence.
                target = (SimpleValue)get_store().find_element_user(TOWNNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TownName" element
         */
        public Text35Type xgetTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text35Type target = null;
                // The TownName node is typed Text35Type, shared with CountrySubDivision.
                target = (Text35Type)get_store().find_element_user(TOWNNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TownName" element
         */
        public boolean isSetTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports TownName as set.
                return get_store().count_elements(TOWNNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "TownName" element
         */
        public void setTownName(String townName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one TownName element.
                target = (SimpleValue)get_store().find_element_user(TOWNNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOWNNAME$10);
                }
                target.setStringValue(townName);
            }
        }
        
        /**
         * Sets (as xml) the "TownName" element
         */
        public void xsetTownName(Text35Type townName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text35Type target = null;
                target = (Text35Type)get_store().find_element_user(TOWNNAME$10, 0);
                if (target == null)
                {
                    target = (Text35Type)get_store().add_element_user(TOWNNAME$10);
                }
                // Copies the Text35Type value into the TownName node.
                target.set(townName);
            }
        }
        
        /**
         * Unsets the "TownName" element
         */
        public void unsetTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TownName only.
                get_store().remove_element(TOWNNAME$10, 0);
            }
        }
        
        /**
         * Gets the "CountrySubDivision" element
         */
        public String getCountrySubDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CountrySubDivision is read at index 0, with null for absence.
                target = (SimpleValue)get_store().find_element_user(COUNTRYSUBDIVISION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountrySubDivision" element
         */
        public Text35Type xgetCountrySubDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text35Type target = null;
                // Returns the live Text35Type node for CountrySubDivision, or null.
                target = (Text35Type)get_store().find_element_user(COUNTRYSUBDIVISION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountrySubDivision" element
         */
        public boolean isSetCountrySubDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports CountrySubDivision as set.
                return get_store().count_elements(COUNTRYSUBDIVISION$12) != 0;
            }
        }
        
        /**
         * Sets the "CountrySubDivision" element
         */
        public void setCountrySubDivision(String countrySubDivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one CountrySubDivision element.
                target = (SimpleValue)get_store().find_element_user(COUNTRYSUBDIVISION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYSUBDIVISION$12);
                }
                target.setStringValue(countrySubDivision);
            }
        }
        
        /**
         * Sets (as xml) the "CountrySubDivision" element
         */
        public void xsetCountrySubDivision(Text35Type countrySubDivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text35Type target = null;
                target = (Text35Type)get_store().find_element_user(COUNTRYSUBDIVISION$12, 0);
                if (target == null)
                {
                    target = (Text35Type)get_store().add_element_user(COUNTRYSUBDIVISION$12);
                }
                // Copies the typed value into the CountrySubDivision node.
                target.set(countrySubDivision);
            }
        }
        
        /**
         * Unsets the "CountrySubDivision" element
         */
        public void unsetCountrySubDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountrySubDivision only.
                get_store().remove_element(COUNTRYSUBDIVISION$12, 0);
            }
        }
        
        /**
         * Gets the "Country" element
         */
        public String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Country is read at index 0 and returned as its plain text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$14, 0);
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
        public ISOCountryCodeType xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // The Country node is typed ISOCountryCodeType, unlike the free-text parts above.
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports Country as set.
                return get_store().count_elements(COUNTRY$14) != 0;
            }
        }
        
        /**
         * Sets the "Country" element
         */
        public void setCountry(String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one Country element; the string path writes the text
                // without building an ISOCountryCodeType object.
                target = (SimpleValue)get_store().find_element_user(COUNTRY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRY$14);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(ISOCountryCodeType country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$14, 0);
                if (target == null)
                {
                    target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$14);
                }
                // Copies the ISOCountryCodeType value into the Country node.
                target.set(country);
            }
        }
        
        /**
         * Unsets the "Country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Country element, the one every other Country accessor uses.
                get_store().remove_element(COUNTRY$14, 0);
            }
        }
        /**
         * An XML AddressType(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is an atomic type that is a restriction of org.miretro.PostalAddressType$Structured$AddressType.
         */
        public static class AddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PostalAddressType.Structured.AddressType
        {
            private static final long serialVersionUID = 1L;
            
            public AddressTypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag, so a caller
                // cannot choose it.
                super(sType, false);
            }
            
            protected AddressTypeImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass pass its own value for that flag.
                super(sType, b);
            }
        }
    }
}
