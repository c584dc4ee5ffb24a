package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.miretro.CQSType;

/**
 * An XML CQSType.
 *
 * This is an atomic type that is a restriction of org.miretro.CQSType.
 */
public class CQSTypeImpl extends JavaIntHolderEx implements CQSType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An integer holder with facets read from sType. The false flag marks this as simple content.
     */
    public CQSTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CQSTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
