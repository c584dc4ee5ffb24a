/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors of its own. Its
 * constructor forwards the SchemaType to XmlComplexContentImpl, which holds the content.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataNLType;

/**
 * An XML CountrySpecificAssetMasterDataNLType.
 */
public class CountrySpecificAssetMasterDataNLTypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificAssetMasterDataNLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
