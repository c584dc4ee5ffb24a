/*
 * Wraps a distribution policy value as a string enumeration. The XMLBeans holder maps its text to
 * the constants of DistributionPolicyType.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.DistributionPolicyType;

/**
 * An XML DistributionPolicyType.
 *
 * This is a string enumeration type.
 */
public class DistributionPolicyTypeImpl extends JavaStringEnumerationHolderEx implements DistributionPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public DistributionPolicyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the second base-class argument themselves, whereas the public
     * constructor always passes false.
     */
    protected DistributionPolicyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
