/*
 * Binds a schema type as an XmlBeans complex-content object without accessors of its own.
 * Construction just forwards the SchemaType to XmlComplexContentImpl, which manages the underlying
 * content.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataFRType;

/**
 * An XML CountrySpecificAssetMasterDataFRType.
 */
public class CountrySpecificAssetMasterDataFRTypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataFRType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificAssetMasterDataFRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
