package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.AssetTypeType;

/**
 * An XML AssetTypeType(@).
 *
 * This is an atomic type that is a restriction of org.miretro.AssetTypeType.
 */
public class AssetTypeTypeImpl extends JavaStringEnumerationHolderEx implements AssetTypeType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose.
        super(sType, false);
    }
    
    protected AssetTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
