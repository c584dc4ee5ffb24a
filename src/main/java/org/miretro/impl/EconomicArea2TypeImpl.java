package org.miretro.impl;

import org.miretro.EconomicArea2Type;

/**
 * An XML EconomicArea2Type.
 *
 * This is an atomic type that is a restriction of org.miretro.EconomicArea2Type.
 */
public class EconomicArea2TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EconomicArea2Type
{
    private static final long serialVersionUID = 1L;
    
    public EconomicArea2TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes this an atomic value held as a Java int.
        super(sType, false);
    }
    
    protected EconomicArea2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
