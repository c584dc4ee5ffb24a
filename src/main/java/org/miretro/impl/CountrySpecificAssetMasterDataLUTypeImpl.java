/*
 * Binds a schema type as an XmlBeans complex-content object that adds no accessors. The
 * constructor passes the SchemaType up to XmlComplexContentImpl, which provides every behavior.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataLUType;

/**
 * An XML CountrySpecificAssetMasterDataLUType.
 */
public class CountrySpecificAssetMasterDataLUTypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificAssetMasterDataLUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
