/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors of its own. The
 * constructor only passes the SchemaType to XmlComplexContentImpl, which holds and manages the
 * content.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataDEType;

/**
 * An XML CountrySpecificAssetMasterDataDEType.
 */
public class CountrySpecificAssetMasterDataDETypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataDEType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificAssetMasterDataDETypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
