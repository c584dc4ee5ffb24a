/*
 * Backs a deposit maturity value as a string enumeration. The XMLBeans holder converts between
 * element text and the DepositMaturityType constants.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.DepositMaturityType;

/**
 * An XML DepositMaturityType.
 *
 * This is a string enumeration type.
 */
public class DepositMaturityTypeImpl extends JavaStringEnumerationHolderEx implements DepositMaturityType
{
    private static final long serialVersionUID = 1L;
    
    public DepositMaturityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the second base-class argument, which the public constructor fixes to
     * false.
     */
    protected DepositMaturityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
