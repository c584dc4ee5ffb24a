package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miretro.CICCodeType;

/**
 * An XML CICCodeType.
 *
 * This is an atomic type that is a restriction of org.miretro.CICCodeType.
 */
public class CICCodeTypeImpl extends JavaStringHolderEx implements CICCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A text holder whose restriction facets come from sType. The false flag marks simple content,
     * not complex.
     */
    public CICCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CICCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
