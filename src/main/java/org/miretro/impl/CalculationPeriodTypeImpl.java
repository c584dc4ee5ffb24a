package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.CalculationPeriodType;

/**
 * An XML CalculationPeriodType.
 *
 * This is an atomic type that is a restriction of org.miretro.CalculationPeriodType.
 */
public class CalculationPeriodTypeImpl extends JavaStringEnumerationHolderEx implements CalculationPeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value from the schema's fixed string enumeration. The false flag marks this as
     * simple content rather than complex.
     */
    public CalculationPeriodTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CalculationPeriodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
