package org.miretro.impl;

import org.miretro.EconomicAreaType;

/**
 * An XML EconomicAreaType.
 *
 * This is an atomic type that is a restriction of org.miretro.EconomicAreaType.
 */
public class EconomicAreaTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EconomicAreaType
{
    private static final long serialVersionUID = 1L;
    
    public EconomicAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this an atomic value stored as a Java int.
        super(sType, false);
    }
    
    protected EconomicAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
