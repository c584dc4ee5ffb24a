/*
 * Represents a dividend policy value as a string enumeration. The XMLBeans holder translates
 * element text into DividendPolicyType constants.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.DividendPolicyType;

/**
 * An XML DividendPolicyType.
 *
 * This is a string enumeration type.
 */
public class DividendPolicyTypeImpl extends JavaStringEnumerationHolderEx implements DividendPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public DividendPolicyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the second base-class argument. The public constructor hard-codes it to
     * false.
     */
    protected DividendPolicyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
