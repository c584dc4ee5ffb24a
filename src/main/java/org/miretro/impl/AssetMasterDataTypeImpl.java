package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AssetMasterDataType;
import org.miretro.AssetType;

/**
 * An XML AssetMasterDataType(@).
 *
 * This is a complex type.
 */
public class AssetMasterDataTypeImpl extends XmlComplexContentImpl implements AssetMasterDataType
{
    private static final long serialVersionUID = 1L;
    
    public AssetMasterDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSET$0 = 
        new QName("", "Asset");
    
    
    /**
     * Gets array of all "Asset" elements
     */
    public AssetType[] getAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array. Later additions or removals do not change it, but the
            // Asset objects in it stay live. The array is empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSET$0, targetList);
            AssetType[] result = new AssetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Asset" element
     */
    public AssetType getAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType target = null;
            target = (AssetType)get_store().find_element_user(ASSET$0, i);
            if (target == null)
            {
                // An index with no matching Asset throws rather than returning null.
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
            return get_store().count_elements(ASSET$0);
        }
    }
    
    /**
     * Sets array of all "Asset" element
     */
    public void setAssetArray(AssetType[] assetArray)
    {
        // Replaces every existing Asset element with the array's contents, in array order.
        check_orphaned();
        arraySetterHelper(assetArray, ASSET$0);
    }
    
    /**
     * Sets ith "Asset" element
     */
    public void setAssetArray(int i, AssetType asset)
    {
        // Targets the existing i-th Asset; it does not append one.
        generatedSetterHelperImpl(asset, ASSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Asset" element
     */
    public AssetType insertNewAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType target = null;
            // Asset elements at index i and above shift up by one.
            target = (AssetType)get_store().insert_element_user(ASSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Asset" element
     */
    public AssetType addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetType target = null;
            target = (AssetType)get_store().add_element_user(ASSET$0);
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
            // Later Asset elements shift down by one, so removing while counting up skips the next
            // element.
            get_store().remove_element(ASSET$0, i);
        }
    }
}
