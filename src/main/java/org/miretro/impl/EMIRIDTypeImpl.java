package org.miretro.impl;

import org.miretro.EMIRIDType;

/**
 * An XML EMIR-IDType.
 *
 * This is an atomic type that is a restriction of org.miretro.EMIRIDType.
 */
public class EMIRIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EMIRIDType
{
    private static final long serialVersionUID = 1L;
    
    public EMIRIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this a plain atomic string value, with no child elements or
        // attributes of its own.
        super(sType, false);
    }
    
    protected EMIRIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
