/*
 * Holds one value of the YesNoL1Type string enumeration. The XMLBeans base class stores the value
 * and checks it against the SchemaType passed in, and both constructors only forward to it.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.YesNoL1Type;

/**
 * An XML YesNoL1Type(@).
 *
 * This is an atomic type that is a restriction of org.miretro.YesNoL1Type.
 */
public class YesNoL1TypeImpl extends JavaStringEnumerationHolderEx implements YesNoL1Type
{
    private static final long serialVersionUID = 1L;

    public YesNoL1TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected YesNoL1TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
