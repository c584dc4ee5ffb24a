/*
 * Holds one value of a string enumeration. The XMLBeans base class maps the element text to the
 * constants declared by DecisionType.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.DecisionType;

/**
 * An XML DecisionType.
 *
 * This is a string enumeration type.
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType
{
    private static final long serialVersionUID = 1L;
    
    public DecisionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second base-class argument. The public constructor always passes
     * false.
     */
    protected DecisionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
