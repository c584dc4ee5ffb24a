/*
 * Binds a schema type as an XmlBeans complex-content object that declares no accessors. Its
 * constructor hands the SchemaType straight to XmlComplexContentImpl, so all behavior is
 * inherited.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataDKType;

/**
 * An XML CountrySpecificAssetMasterDataDKType.
 */
public class CountrySpecificAssetMasterDataDKTypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataDKType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificAssetMasterDataDKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
