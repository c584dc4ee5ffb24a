/*
 * Gives the frequency schema type a Java implementation that holds an integer value through
 * JavaIntegerHolderEx, adding nothing beyond passing the schema type and a flag to that base.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.miretro.PRIIPSFrequencyType;

/**
 * An XML PRIIPS frequency type.
 *
 * Holds an integer value.
 */
public class PRIIPSFrequencyTypeImpl extends JavaIntegerHolderEx implements PRIIPSFrequencyType
{
    private static final long serialVersionUID = 1L;

    public PRIIPSFrequencyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PRIIPSFrequencyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
